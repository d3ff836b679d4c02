/*
 * Runs BaseDAO1Impl against an in-memory H2 database through MyBatis. AccountMapper supplies
 * annotated SQL to insert, select, update and delete by id, and AccountDAO hands that mapper to
 * the base class. One test saves, reads, updates and deletes a row, checking row counts and the
 * names read back.
 */
package com.jalvivia.common.dao;

import com.jalvivia.common.mapper.BaseMapper1;
import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.jupiter.api.Test;

import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class BaseDAO1ImplTest {

    /**
     * A public static bean with a no-argument constructor and setters, which MyBatis uses to build
     * an object from the id and name columns.
     */
    public static class Account {
        private Long id;
        private String name;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * The annotations become MyBatis statements once addMapper registers this interface below.
     */
    public interface AccountMapper extends BaseMapper1<Account> {
        @Insert("INSERT INTO account (id, name) VALUES (#{id}, #{name})")
        int insertSelective(Account entity);

        @Select("SELECT id, name FROM account WHERE id = #{id}")
        Account selectByPrimaryKey(long id);

        @Update("UPDATE account SET name = #{name} WHERE id = #{id}")
        int updateByPrimaryKeySelective(Account entity);

        @Delete("DELETE FROM account WHERE id = #{id}")
        int deleteByPrimaryKey(long id);
    }

    static class AccountDAO extends BaseDAO1Impl<Account> {
        private final SqlSession session;

        /**
         * The field must be set before setBaseMapper runs, since the override reads session; the
         * call therefore follows the assignment.
         */
        AccountDAO(SqlSession session) {
            this.session = session;
            setBaseMapper();
        }

        @Override
        public void setBaseMapper() {
            setBaseMapper(session.getMapper(AccountMapper.class));
        }
    }

    @Test
    void savesReadsUpdatesAndDeletesThroughTheMapper() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the named database alive until the JVM exits, so the table
        // outlives the connection that created it.
        UnpooledDataSource dataSource = new UnpooledDataSource("org.h2.Driver", "jdbc:h2:mem:dao;DB_CLOSE_DELAY=-1", "sa", "");
        Configuration configuration = new Configuration(new Environment("test", new JdbcTransactionFactory(), dataSource));
        configuration.addMapper(AccountMapper.class);
        // openSession(true) autocommits each statement; the resources close in reverse order, the
        // Statement before the session.
        try (SqlSession session = new SqlSessionFactoryBuilder().build(configuration).openSession(true);
             Statement ddl = session.getConnection().createStatement()) {
            ddl.execute("CREATE TABLE account (id BIGINT PRIMARY KEY, name VARCHAR(20))");
            AccountDAO dao = new AccountDAO(session);
            Account account = new Account();
            account.setId(7L);
            account.setName("张三");
            assertEquals(1, dao.save(account));
            assertEquals("张三", dao.selectById(7).getName());

            account.setName("李四");
            assertEquals(1, dao.update(account));
            assertEquals("李四", dao.selectById(7).getName());

            assertEquals(1, dao.deleteById(7));
            // After the delete, a select finds no row and gives null, and a second delete reports
            // 0 rows.
            assertNull(dao.selectById(7));
            assertEquals(0, dao.deleteById(7));
        }
    }
}
