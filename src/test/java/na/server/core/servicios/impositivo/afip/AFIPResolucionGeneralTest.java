/*
 * Tests the AFIP general-resolution export for the accounting period that contains 15 March 2001,
 * plus the static amount formatters and the permissions of the export folder. Each database test
 * opens a one-off conversation for the background-process user. It fetches the period in one
 * committed transaction, generates the zip in a second, and then reads the entries of the file
 * named by the returned ResultadoDeImpresion. The first test checks the file names and the header
 * date. The second passes a point-of-sale grouping with no points of sale and expects an empty
 * sales voucher file. The permissions test polls the folder because the mode change happens
 * separately.
 */
package na.server.core.servicios.impositivo.afip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermission;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Test;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDePeriodoContable;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.inicio.PruebaConServidorDeNexus;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AFIPResolucionGeneralTest extends PruebaConServidorDeNexus {

	/**
	 * Las resoluciones de un periodo salen en un zip con la cabecera del regimen de informacion de
	 * compras y ventas de cada empresa gestionada, fechada en el periodo (uno sin documentos de otras pruebas).
	 */
	@Test
	public void lasResolucionesDelPeriodoSalenEnUnZip() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = new AdministradorDeComportamientoPuntual(new DatosDeAccesoAlServicio(AdministradorDeSesiones
				.crearSesionParaServicioAdjunto(AdministradorDeContextoDePersistencia.BASE_DE_DATOS, "usuario_para_procesos_en_segundo_plano").getTicketDeAcceso()));
		try {
			conversacion.comenzarTransaccion();
			// The period is looked up by a date inside it; its start date later gives the expected
			// text in the header.
			PeriodoContableDAO periodo = new AdministradorDePeriodoContable(conversacion).getPeriodoContablePorFecha(new GregorianCalendar(2001, Calendar.MARCH, 15).getTime());
			conversacion.realizarCommit();

			conversacion.comenzarTransaccion();
			// The second argument is the point-of-sale grouping id. It is null here, while the
			// other test passes a grouping.
			ResultadoDeImpresion resultado = new AFIPResolucionGeneral(conversacion).generarResolucionesGeneralesDeAFIP(periodo.getIdCompuestoInicializado().getId(), null);
			conversacion.realizarCommit();

			List<String> nombres = new ArrayList<String>();
			String cabecera = null;
			// Every entry name is collected for the assertions. The header's text is read while
			// the zip is still open, because the entry stream belongs to the ZipFile.
			try (ZipFile zip = new ZipFile(resultado.getRutaDeArchivo())) {
				for (ZipEntry entrada : Collections.list(zip.entries())) {
					nombres.add(entrada.getName());
					// Entries are matched by the end of their name, so any folders above 3685_2014
					// are accepted.
					if (entrada.getName().endsWith("3685_2014/REGINFO_CV_CABECERA.txt"))
						cabecera = new String(zip.getInputStream(entrada).readAllBytes());
				}
			}
			assertTrue(nombres.toString(), nombres.stream().anyMatch(n -> n.endsWith("3685_2014/REGINFO_CV_VENTAS_CBTE.txt")));
			assertTrue(nombres.toString(), nombres.stream().anyMatch(n -> n.endsWith("3685_2014/INDICE.xlsx")));
			// The header must contain the period start as yyyyMM followed by 00; a period starting
			// on 1 March 2001 would give 20010300.
			assertTrue(cabecera, cabecera.contains(new SimpleDateFormat("yyyyMM").format(periodo.getFechaDesde()) + "00"));
			// The reported file name must equal the last path element of the generated file.
			assertEquals(resultado.getNombreDelArchivoGenerado(), new java.io.File(resultado.getRutaDeArchivo()).getName());
		} finally {
			conversacion.finalizar();
		}
	}

	/**
	 * Con una agrupacion de puntos de venta que aun no tiene ninguno, el zip sale igual, sin
	 * comprobantes.
	 */
	@Test
	public void unaAgrupacionSinPuntosDeVentaNoDejaComprobantes() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = new AdministradorDeComportamientoPuntual(new DatosDeAccesoAlServicio(AdministradorDeSesiones
				.crearSesionParaServicioAdjunto(AdministradorDeContextoDePersistencia.BASE_DE_DATOS, "usuario_para_procesos_en_segundo_plano").getTicketDeAcceso()));
		try {
			conversacion.comenzarTransaccion();
			PeriodoContableDAO periodo = new AdministradorDePeriodoContable(conversacion).getPeriodoContablePorFecha(new GregorianCalendar(2001, Calendar.MARCH, 15).getTime());
			// The grouping gets a unique description and is committed with no points of sale
			// attached.
			AgrupacionDePuntoDeVentaDAO agrupacion = new AgrupacionDePuntoDeVentaDAO();
			agrupacion.setDescripcion("Sin puntos de venta " + System.nanoTime());
			conversacion.persistir(agrupacion);
			conversacion.realizarCommit();

			conversacion.comenzarTransaccion();
			ResultadoDeImpresion resultado = new AFIPResolucionGeneral(conversacion).generarResolucionesGeneralesDeAFIP(periodo.getIdCompuestoInicializado().getId(), agrupacion.getIdCompuestoInicializado().getId());
			conversacion.realizarCommit();

			try (ZipFile zip = new ZipFile(resultado.getRutaDeArchivo())) {
				// getSize is the uncompressed size recorded in the zip, so zero means the sales
				// voucher file exists but is empty.
				assertTrue(Collections.list(zip.entries()).stream().anyMatch(e -> e.getName().endsWith("3685_2014/REGINFO_CV_VENTAS_CBTE.txt") && e.getSize() == 0));
			}
		} finally {
			conversacion.finalizar();
		}
	}

	/**
	 * Los importes de los registros van con los decimales implicitos y rellenados hasta su ancho;
	 * un importe que redondea a cero no deja su signo.
	 */
	@Test
	public void losImportesVanConDecimalesImplicitosYAnchoFijo() {
		// formatear keeps two implied decimals and left-pads with zeros: 1234.5 becomes 123450,
		// padded to 15 characters.
		assertEquals("000000000123450", AFIPResolucionGeneral.formatear(1234.5, 15));
		// -0.001 rounds to zero, so the result is all zeros and carries no minus sign.
		assertEquals("000000000000000", AFIPResolucionGeneral.formatear(-0.001, 15));
		// formatearSinSimbolo pads with spaces instead: 12.3 becomes 1230, right-aligned in 8
		// characters.
		assertEquals("    1230", AFIPResolucionGeneral.formatearSinSimbolo(12.3, 8, null));
	}

	/**
	 * La carpeta de exportacion del periodo queda escribible por el grupo, no por otros usuarios.
	 */
	@Test
	public void laCarpetaDeExportacionNoQuedaEscribiblePorOtros() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = new AdministradorDeComportamientoPuntual(new DatosDeAccesoAlServicio(AdministradorDeSesiones
				.crearSesionParaServicioAdjunto(AdministradorDeContextoDePersistencia.BASE_DE_DATOS, "usuario_para_procesos_en_segundo_plano").getTicketDeAcceso()));
		try {
			// The nanoTime argument makes the path differ from earlier runs, and the folder is
			// deleted once checked.
			Path carpeta = Paths.get(new AFIPResolucionGeneral(conversacion).getRutaDeExportacion(System.nanoTime()));
			// chmod corre aparte: se espera a que el grupo pueda escribir, que ponen 775 y 777.
			for (int i = 0; i < 100 && !Files.getPosixFilePermissions(carpeta).contains(PosixFilePermission.GROUP_WRITE); i++)
				Thread.sleep(50);
			assertTrue(Files.getPosixFilePermissions(carpeta).contains(PosixFilePermission.GROUP_WRITE));
			// With group write present, others must still lack write permission; the permission
			// set is the failure message.
			assertFalse(Files.getPosixFilePermissions(carpeta).toString(), Files.getPosixFilePermissions(carpeta).contains(PosixFilePermission.OTHERS_WRITE));
			// Files.delete throws if the folder is not empty, so it also checks that nothing was
			// written into it.
			Files.delete(carpeta);
		} finally {
			conversacion.finalizar();
		}
	}
}
