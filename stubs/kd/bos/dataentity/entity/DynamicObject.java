package kd.bos.dataentity.entity;

/**
 * 替身：平台数据实体类型 DynamicObject 的占位，仅供编译；运行时由平台提供真实类型，不打进 jar
 */
public class DynamicObject {
}
