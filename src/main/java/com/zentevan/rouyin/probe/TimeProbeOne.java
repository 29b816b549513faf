/*
 * Holds many copies of a few small routines. The static sayHello variants print Hello and ignore
 * their argument. The throwWrapped variants raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. The checkClockOrder variants read System.currentTimeMillis several times and
 * print which way time moved, and the getCurrentDate variants return a new Date. The spinLoop
 * variants run an empty ten-step loop. No method reads or writes shared state, so they can be
 * called in any order.
 */
package com.zentevan.rouyin.probe;

import java.util.Date;

public class TimeProbeOne {
    public static void sayHello2(String[] args) {
        // The args array is never read, so null or empty input changes nothing.
        System.out.println("Hello");
    }

    public void throwWrapped6(){
        try{
            // The catch below takes this at once, so callers only ever see the RuntimeException,
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder7(){
        final long time1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests compare time1 against two
        // different later readings.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6(){
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // A new Date holding the current time is built on each call, so changes one caller makes
        // to the returned object never reach another.
        return new Date();
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockOrder5(){
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockOrder4(){
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public static void sayHello6(final String[] greetings){
        System.out.println("Hello");
    }

    public void spinLoop1(){
        // The body is empty; i runs from 0 to 9 and nothing is returned or stored.
        for(int i = 0; i < 10; i++){}
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClockOrder1() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinLoop2(){
        for(int i = 0; i < 10; i++){}
    }

    public void checkClockOrder2(){
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(final String[] greetings){
        System.out.println("Hello");
    }

    public void spinLoop3(){
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping lets the method declare no throws clause while still failing on every call.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5 (final String[] greetings){
        System.out.println("Hello");
    }

    public static void sayHello1 (final String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockOrder3(){
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(final String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockOrder8(){
        final long time1 = System.currentTimeMillis();
        // time1 is a final local, so separate calls never share a reading and each does its own
        // three-way check.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
