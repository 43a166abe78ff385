/*
 * Single lazily created subject that keeps its observers in the order they are attached and, on
 * informObserver, passes the same map to each one.
 */
package com.example.dell.jsltevent.ObserverService.Event;

import com.example.dell.jsltevent.ObserverService.Observer.Observer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FileEvent implements Event{

    private List<Observer> observers = new ArrayList<>();
    private static FileEvent fileEvent;

    private FileEvent(){}

    public static FileEvent getInstance(){

        if(fileEvent == null){
            fileEvent = new FileEvent();
        }
        return fileEvent;
    }

    @Override
    public void attachObserver(Observer observer) {
        observers.add(observer);
    }

    @Override
    public void informObserver(Map map) {
        // Observers are called in attach order, and an observer attached twice is called twice.
        for(Observer observer : observers){
            observer.Updata(map);
        }
    }
}
