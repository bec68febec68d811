package com.module.home.bus;

import com.module.home.bean.Todo;

public class AddTodoSucBus {

    public AddTodoSucBus(Todo todo) {
        this.todo = todo;
    }

    public Todo todo;
}
