/*
 * Runs the migration main through system properties: each test writes an Excel file with Apache
 * POI, runs main on it, then counts rows with plain SQL on the server's database. Values carry a
 * nanoTime suffix, so rows from earlier runs never change the expected counts. The tests cover a
 * full import, a workbook with one invalid row that must import nothing, a missing header cell,
 * and an article update that must keep its warranty.
 */
package na.server.core.dao.administradores.comportamiento.migracion;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.DatosDeDocumentosComerciales;
import na.server.inicio.PruebaConServidorDeNexus;

/**
 * La importacion de un Excel de migracion por el main del administrador, sobre la base del
 * servidor iniciado.
 */
public class AdministradorDeMigracionDeNexusTest extends PruebaConServidorDeNexus {

	/**
	 * Writes the sheets marcas, UnidadesDeMedida and Geografia, each with headers in row 0 and
	 * data below; with conCondicionInexistente it adds a CondicionesArancelarias row, which the
	 * second test expects to make the import fail.
	 */
	private static File escribirExcel(String sufijo, boolean conCondicionInexistente) throws Exception {
		File archivo = File.createTempFile("migracion", ".xlsx");
		// Both resources close after write, so the file is complete before main reads it.
		try (Workbook libro = new XSSFWorkbook(); FileOutputStream salida = new FileOutputStream(archivo)) {
			Sheet marcas = libro.createSheet("marcas");
			fila(marcas, 0, "id", "Nombre");
			fila(marcas, 1, "M1" + sufijo, "Marca uno " + sufijo);
			fila(marcas, 2, "M2" + sufijo, "Marca dos " + sufijo);
			Sheet unidades = libro.createSheet("UnidadesDeMedida");
			fila(unidades, 0, "id", "Nombre", "Simbolo");
			fila(unidades, 1, "U1" + sufijo, "Kilo " + sufijo, "kg" + sufijo);
			Sheet geografia = libro.createSheet("Geografia");
			fila(geografia, 0, "pais", "provincia", "localidad", "partido", "codigoPostal");
			// Both localities share one province, which the first test expects to find stored
			// once.
			fila(geografia, 1, "Uruguay", "Canelones " + sufijo, "Pando " + sufijo, "Pando", "91000");
			fila(geografia, 2, "Uruguay", "Canelones " + sufijo, "Las Piedras " + sufijo, "Las Piedras", "90200");
			if (conCondicionInexistente) {
				Sheet condiciones = libro.createSheet("CondicionesArancelarias");
				fila(condiciones, 0, "id", "Abreviatura");
				fila(condiciones, 1, "C1" + sufijo, "Z" + sufijo);
			}
			libro.write(salida);
		}
		return archivo;
	}

	private static void ejecutarMain(File excel) {
		// These properties are global to the JVM and stay set; each call overwrites all three
		// before main runs.
		System.setProperty("nexus.migracion.archivo", excel.getPath());
		System.setProperty("nexus.migracion.baseDeDatos", "nexus");
		System.setProperty("nexus.migracion.usuario", "1");
		AdministradorDeMigracionDeNexus.main(new String[0]);
	}

	/**
	 * A null value leaves its cell out of the row, which the header test uses to make a missing
	 * title.
	 */
	private static void fila(Sheet solapa, int numero, String... valores) {
		Row fila = solapa.createRow(numero);
		for (int i = 0; i < valores.length; i++) {
			if (valores[i] != null) {
				fila.createCell(i).setCellValue(valores[i]);
			}
		}
	}

	private static int contar(String sql, String valor) throws Exception {
		// Each count opens its own connection to the persistence context's database and closes it
		// together with the statement.
		try (Connection conexion = BaseDeDatos.crearBaseDeDatos(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(AdministradorDeContextoDePersistencia.BASE_DE_DATOS)).conectar();
				PreparedStatement consulta = conexion.prepareStatement(sql)) {
			consulta.setString(1, valor);
			try (ResultSet resultado = consulta.executeQuery()) {
				// count(*) always returns one row, so the result of next() is not checked.
				resultado.next();
				return resultado.getInt(1);
			}
		}
	}

	@Test
	public void elMainImportaLasSolapasDelExcelEnLaBase() throws Exception {
		// The suffix makes every name unique to this run.
		String sufijo = String.valueOf(System.nanoTime());
		ejecutarMain(escribirExcel(sufijo, false));

		assertEquals(1, contar("select count(*) from marca where nombre = ?", "Marca uno " + sufijo));
		assertEquals(1, contar("select count(*) from marca where nombre = ?", "Marca dos " + sufijo));
		assertEquals(1, contar("select count(*) from unidaddemedida where simbolo = ?", "kg" + sufijo));
		assertEquals(1, contar("select count(*) from localidad where descripcion = ?", "Pando " + sufijo));
		assertEquals(1, contar("select count(*) from provincia where descripcion = ?", "Canelones " + sufijo));
	}

	@Test
	public void unaFilaInvalidaDejaSinImportarTodoElExcel() throws Exception {
		String sufijo = String.valueOf(System.nanoTime());
		ejecutarMain(escribirExcel(sufijo, true));

		// Valid rows from other sheets are absent too, so the import is all or nothing.
		assertEquals(0, contar("select count(*) from marca where nombre = ?", "Marca uno " + sufijo));
		assertEquals(0, contar("select count(*) from unidaddemedida where simbolo = ?", "kg" + sufijo));
	}

	@Test
	public void unaCeldaDeTituloFaltanteNoImpideLeerLasColumnasPorTitulo() throws Exception {
		String sufijo = String.valueOf(System.nanoTime());
		File archivo = File.createTempFile("migracion", ".xlsx");
		try (Workbook libro = new XSSFWorkbook(); FileOutputStream salida = new FileOutputStream(archivo)) {
			Sheet unidades = libro.createSheet("UnidadesDeMedida");
			// Column B has neither a title nor a value, and Nombre and Simbolo sit in columns C
			// and D; the unit must still be found by its titles.
			fila(unidades, 0, "id", null, "Nombre", "Simbolo");
			fila(unidades, 1, "U1" + sufijo, null, "Litro " + sufijo, "l" + sufijo);
			libro.write(salida);
		}
		ejecutarMain(archivo);

		assertEquals(1, contar("select count(*) from unidaddemedida where simbolo = ?", "l" + sufijo));
	}

	@Test
	public void laColumnaImportanteNoPisaLaGarantiaDelArticulo() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		try {
			conversacion.comenzarTransaccion();
			// The article is committed before main runs, so the import can find it in the
			// database.
			ArticuloDAO articulo = DatosDeDocumentosComerciales.articulo(conversacion);
			conversacion.realizarCommit();
			File archivo = File.createTempFile("migracion", ".xlsx");
			try (Workbook libro = new XSSFWorkbook(); FileOutputStream salida = new FileOutputStream(archivo)) {
				Sheet caracteristicas = libro.createSheet("actualizarCaracteristicas");
				// The sheet sets both Garantia and Importante for the same article, and the assert
				// below requires Garantia to remain "12 meses".
				fila(caracteristicas, 0, "ID", "Garantia", "Importante");
				fila(caracteristicas, 1, articulo.getIdCompuestoInicializado().toString(), "12 meses", "Fragil");
				libro.write(salida);
			}
			ejecutarMain(archivo);

			// After main, the conversation is restarted and the article is read again by id.
			conversacion.reiniciar();
			assertEquals("12 meses", conversacion.buscar(ArticuloDAO.class, articulo.getIdCompuesto().getId()).getGarantia());
		} finally {
			// finalizar runs in finally, even when an assertion fails.
			conversacion.finalizar();
		}
	}
}
