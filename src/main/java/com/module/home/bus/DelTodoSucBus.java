package com.module.home.bus;

import com.module.home.bean.Todo;

public class DelTodoSucBus {

    public DelTodoSucBus(Todo todo) {
        this.todo = todo;
    }

    public Todo todo;
}
