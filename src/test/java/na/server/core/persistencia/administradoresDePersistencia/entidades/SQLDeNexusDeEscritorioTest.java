/*
 * Runs every desktop-facing query method called below against the server's real schema, with a
 * recording Postgresql subclass placed in EstadoDeEjecucion's static database field through
 * reflection. The test first stores a client, through a shared helper, and a supplier with an
 * address. It then calls each method through llamar, which swallows exceptions, so a query fails
 * the test only when the database rejects it. In finally, the original field value is restored and
 * the recorder disconnected. The test passes when no query was rejected and at least one went
 * through the recorder.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeProveedores;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio.TIPO_DE_EMPRESA;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.inicio.PruebaConServidorDeNexus;
import na.server.proyectos.nexusDeEscritorio.pantalla.DatosYNotasDeNexusDeEscritorioTest;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Las consultas SQL de los administradores de Nexus de Escritorio, como las arman sus metodos,
 * corren sobre el esquema que hace el servidor: la base del escritorio anota cada una y las que la
 * base rechaza.
 */
public class SQLDeNexusDeEscritorioTest extends PruebaConServidorDeNexus {

	/**
	 * Records every SQL string it is given. When the parent rejects one with
	 * ExcepcionDeBaseDeDatos, it also records the query with the message and rethrows, so callers
	 * see the same failure.
	 */
	static class BaseQueAnota extends Postgresql {
		final List<String> consultas = new ArrayList<>();
		final List<String> rechazadas = new ArrayList<>();

		BaseQueAnota(CredencialDeBaseDeDatosDAO credencial) throws ExcepcionGeneral {
			super(credencial);
		}

		@Override
		public Statement obtenerDeSQL(String sql) throws ExcepcionDeBaseDeDatos {
			consultas.add(sql);
			try {
				return super.obtenerDeSQL(sql);
			} catch (ExcepcionDeBaseDeDatos e) {
				rechazadas.add(sql + " -> " + e.getMessage());
				throw e;
			}
		}
	}

	/**
	 * Like Runnable, but it may throw checked exceptions, so lambdas can call methods that declare
	 * them.
	 */
	interface Llamada {
		void ejecutar() throws Exception;
	}

	/**
	 * Algunos metodos fallan despues de su consulta (sobre objetos que arman sin domicilio): aca
	 * cuenta la consulta.
	 */
	private static void llamar(Llamada llamada) {
		// Any exception is ignored here, because rejected SQL has already been recorded by
		// BaseQueAnota before the call fails.
		try {
			llamada.ejecutar();
		} catch (Exception fallaDespuesDeLaConsulta) {
		}
	}

	@Test
	public void lasConsultasDeLosAdministradoresDelEscritorioCorrenSobreElEsquema() throws Exception {
		String sufijo = "" + System.nanoTime();
		// Uses the last eight digits of the suffix, e.g. a suffix ending in 12345678 gives
		// "30-12345678-3"; the supplier below gets "33-12345678-4".
		String cuit = "30-" + sufijo.substring(sufijo.length() - 8) + "-3";
		ClienteDAO cliente = DatosYNotasDeNexusDeEscritorioTest.clienteConContacto("Fantasia " + sufijo, cuit);
		AdministradorDeComportamientoPuntual conversacion = new AdministradorDeComportamientoPuntual(new IDCompuestoDAO(1L, 1L), "nexus");
		conversacion.comenzarTransaccion();
		DomicilioDAO domicilio = new DomicilioDAO();
		domicilio.setCalle("Belgrano");
		domicilio.setAltura(50D);
		conversacion.persistir(domicilio);
		ProveedorDAO proveedor = conversacion.getFabricaDeEntidadesDAO().fabricarProveedorDAO();
		proveedor.setRazonSocial("Proveedor " + sufijo);
		proveedor.setNombreDeFantasia("Proveedor " + sufijo);
		proveedor.getDocumentoInicializado().setNumeroDeDocumento("33-" + sufijo.substring(sufijo.length() - 8) + "-4");
		// Takes the first arancel condition found; getSingleResult requires at least one to exist.
		proveedor.setCondicionArancelaria((CondicionArancelariaDAO) conversacion.getConsultaDeLectura("from CondicionArancelariaDAO").setMaxResults(1).getSingleResult());
		proveedor.setDomicilioLegal(domicilio);
		// The supplier is stored through its administrator's save cycle rather than a plain
		// persist.
		new AdministradorDeProveedores(conversacion).cicloDeGrabacion(proveedor);
		conversacion.realizarCommit();
		conversacion.finalizar();

		// The field is static, hence get(null) and set(null, ...); the final non-empty check
		// confirms the calls below reach the database through the recorder.
		Field campo = EstadoDeEjecucion.class.getDeclaredField("baseDeDatos");
		campo.setAccessible(true);
		Object anterior = campo.get(null);
		// The recorder uses the same credential as the server's persistence context, so it queries
		// the same schema.
		BaseQueAnota base = new BaseQueAnota(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado()
				.getContextoDePersistencia(AdministradorDeContextoDePersistencia.BASE_DE_DATOS).getCredencialDeBaseDeDatos());
		campo.set(null, base);
		try {
			// The id and the id-only ClienteDAO are built before the lambdas, so every call
			// captures them without touching the stored client.
			Long id = cliente.getIdCompuesto().getId();
			ClienteDAO porId = new ClienteDAO(cliente.getIdCompuesto());
			llamar(() -> AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresaGestionada());
			llamar(() -> AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresasCompletas("fantasia " + sufijo, "4321", "mitre", "localidad", "provincia", TIPO_DE_EMPRESA.CLIENTE));
			llamar(() -> AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresaConContactos(porId, TIPO_DE_EMPRESA.CLIENTE));
			llamar(() -> AdministradorDeEmpresaParaNexusDeEscritorio.getPersonasFisicasCoincidentes("ana " + sufijo));
			// Each coincidence search runs with three texts: the fantasy name, part of the numeric
			// suffix, and a "$"-prefixed address text.
			for (String texto : new String[] { "fantasia " + sufijo, sufijo.substring(5), "$mitre 1234" }) {
				llamar(() -> AdministradorDeEmpresaParaNexusDeEscritorio.getClientesCoincidentes(null, texto));
				llamar(() -> AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresasCoincidentes(null, texto));
			}
			llamar(() -> AdministradorDeEmpresaParaNexusDeEscritorio.getUltimoCliente("fantasia " + sufijo));
			llamar(() -> AdministradorDeEmpresaParaNexusDeEscritorio.getProveedoresCoincidentes("proveedor " + sufijo));
			llamar(() -> AdministradorDeEmpresaParaNexusDeEscritorio.getPersonaJuridica(id));
			llamar(() -> AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresa(id));
			llamar(() -> AdministradorDeEmpresaParaNexusDeEscritorio.getCliente(id));
			llamar(() -> AdministradorDeEmpresaParaNexusDeEscritorio.existe(cuit));
			llamar(() -> AdministradorDeEmpresaParaNexusDeEscritorio.tieneCasillaDeCorreo(porId));
			llamar(() -> AdministradorDeEmpresaParaNexusDeEscritorio.tieneActividad(porId));
			llamar(() -> AdministradorDeEmpresaParaNexusDeEscritorio.tieneFormaDeContacto(porId));
			llamar(() -> AdministradorDeCondicionDePagoParaNexusDeEscritorio.getCondicionesDePago("contado"));
			llamar(() -> AdministradorDeCondicionDePagoParaNexusDeEscritorio.cargar());
			llamar(() -> AdministradorDeCondicionDePagoParaNexusDeEscritorio.getCondicionesDePago(porId));
			llamar(() -> AdministradorDeDepositoParaNexusDeEscritorio.getDepositos());
			llamar(() -> AdministradorDeUsuarioParaNexusDeEscritorio.getUsuariosCoincidentes("usuario proceso"));
			llamar(() -> AdministradorDeUsuarioParaNexusDeEscritorio.cargar());
		} finally {
			// The previous database is put back before the recorder disconnects.
			campo.set(null, anterior);
			base.desconectar();
		}
		// Comparing with an empty list makes a failure print every rejected query together with
		// its message.
		assertEquals(new ArrayList<String>(), base.rechazadas);
		assertFalse(base.consultas.isEmpty());
	}
}
