/*
 * Boots a minimal Spring application under the SpringContainerTestDatabase setup, saves one entity
 * through TestEntityManager and reads it back, then checks by reflection that the id field carries
 * the marker annotation.
 */
package me.tortania;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;

@SpringContainerTestDatabase
class SpringContainerTestDatabaseTest {

    @SpringBootApplication
    static class Application {
    }

    @Entity
    static class Item {
        @Id
        @AnnotationContextCustomizer
        String name;
    }

    @Autowired
    TestEntityManager entityManager;

    @Test
    void storesInConfiguredDatabaseAndFindsMarkedField() throws Exception {
        Item item = new Item();
        item.name = "kept";
        // Comparing the name read back after the flush shows the row round-tripped with its id
        // intact.
        assertThat(entityManager.persistFlushFind(item).name).isEqualTo("kept");
        // isAnnotationPresent sees only annotations retained at runtime, so this also checks the
        // marker's retention.
        assertThat(Item.class.getDeclaredField("name").isAnnotationPresent(AnnotationContextCustomizer.class)).isTrue();
    }
}
