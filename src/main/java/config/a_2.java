package config;

public interface a_2 {
    Object a_4();
}
