// Stand-in for gzuliyujiang WheelPicker's CityEntity (com.github.gzu-liyujiang.AndroidPicker:WheelPicker, not served by any registry): the app only holds it in CityBean.
package com.github.gzuliyujiang.wheelpicker.entity;

public class CityEntity {
}
