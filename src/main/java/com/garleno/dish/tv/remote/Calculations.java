/*
 * Turns observer latitude, longitude and satellite position, in degrees, into dish azimuth and
 * elevation in degrees, using radian values that the constructor precomputes.
 */
package com.garleno.dish.tv.remote;

public class Calculations {
    private double Lat, Lon, Pos;
    double g, l, gRad, lRad;

    public Calculations(double myLat, double myLon, double satPos) {
        Lat = myLat;
        Lon = myLon;
        Pos = satPos;

        g = (Pos - Lon);
        l = Lat;

        // Dividing by 57.29578 converts degrees to radians.
        gRad =  g/ 57.29578;
        lRad =  l/ 57.29578;
    }

    // Получить азимуф.
    public double getAzimuth() {
        double azi;
        // At zero latitude the sine divisor is zero.
        azi = (3.14159-Math.atan(Math.tan(gRad)/Math.sin(lRad)));
        return (azi * 57.29578);
    }

    // Получить наклон.
    public double getElevation() {
        double ele;
        double a = Math.cos(gRad);
        double b = Math.cos(lRad);

        ele = Math.atan((a*b-0.1512)/ Math.sqrt(1-(a*a)*(b*b)));

        return (ele * 57.29578);
    }
}
