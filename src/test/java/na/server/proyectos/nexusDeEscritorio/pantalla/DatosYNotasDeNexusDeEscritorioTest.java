/*
 * Each fixture opens its own conversation, then commits and finalizes it before the code under
 * test runs, so the static lookups and the order sent over the XML protocol see committed rows.
 * Names, codes, document numbers and user names carry a System.nanoTime() suffix, so runs against
 * the same database don't clash with rows left by earlier runs. Searches use a piece of that
 * suffix to single out one record. clienteConContacto is public and static, so code outside this
 * class can call it.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import na.server.auto.dao.modelo.auxiliares.general.DetalleSimpleDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeElementoDeVentaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeUsuarioParaNexusDeEscritorio;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuarios;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.inicio.PruebaConServidorDeNexus;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.ModeloDeTablaDeNotas;

/**
 * Las solapas de datos y de notas de la ventana, sobre una empresa cliente con su lista de precio,
 * su domicilio legal, su telefono y un contacto, y dos articulos. Sin pantalla los paneles no se
 * arman (el de datos crea un dialogo; el texto de la nota pide al Toolkit la tecla de menu): las
 * pruebas hacen las busquedas y el envio que hacen las solapas, y usan su tabla de notas.
 */
public class DatosYNotasDeNexusDeEscritorioTest extends PruebaConServidorDeNexus {

	/**
	 * Returns a new conversation on each call; the caller owns it and must call finalizar, as each
	 * caller in this class does once its commit or its reads are done.
	 */
	static AdministradorDeComportamientoPuntual conversacion() throws Exception {
		return new AdministradorDeComportamientoPuntual(new IDCompuestoDAO(1L, 1L), "nexus");
	}

	/**
	 * In one transaction, saves a price list, an address and a contact, then builds the client
	 * from the entity factory, links all three plus the first CondicionArancelariaDAO found, and
	 * saves it through AdministradorDeClientes. The cuit must be at least eleven characters long,
	 * because the contact's document number is cut from it.
	 */
	public static ClienteDAO clienteConContacto(String nombre, String cuit) throws Exception {
		AdministradorDeComportamientoPuntual conversacion = conversacion();
		conversacion.comenzarTransaccion();
		ListaDePrecioDAO lista = new ListaDePrecioDAO();
		lista.setNombre("Lista de " + nombre);
		conversacion.persistir(lista);
		DomicilioDAO domicilio = new DomicilioDAO();
		domicilio.setCalle("Mitre");
		domicilio.setAltura(1234D);
		conversacion.persistir(domicilio);
		// Assumes at least one CondicionArancelariaDAO exists; setMaxResults(1) lets
		// getSingleResult succeed when there are several, and with no ordering the row picked is
		// not fixed.
		CondicionArancelariaDAO condicion = (CondicionArancelariaDAO) conversacion.getConsultaDeLectura("from CondicionArancelariaDAO").setMaxResults(1).getSingleResult();
		ContactoDAO contacto = new ContactoDAO();
		contacto.setNombre("Ana");
		contacto.setApellido(nombre);
		contacto.setTelefonoFijo("4444-1111");
		contacto.setCorreoElectronico("ana@ejemplo.com");
		// Takes characters 3 to 10 of the CUIT: for "30-12345678-1" the contact gets "12345678".
		contacto.getDocumentoInicializado().setNumeroDeDocumento(cuit.substring(3, 11));
		contacto.setCondicionArancelaria(condicion);
		conversacion.persistir(contacto);
		ClienteDAO cliente = conversacion.getFabricaDeEntidadesDAO().fabricarClienteDAO();
		cliente.setRazonSocial(nombre + " S.A.");
		cliente.setNombreDeFantasia(nombre);
		cliente.getDocumentoInicializado().setNumeroDeDocumento(cuit);
		cliente.setCondicionArancelaria(condicion);
		cliente.setDomicilioLegal(domicilio);
		cliente.setTelefonoFijo("4321-0000");
		cliente.setListaDePrecio(lista);
		cliente.getContactosInicializado().add(contacto);
		// The instance that cicloDeGrabacion returns replaces the local one; callers get that
		// instance and read the composite id from it.
		cliente = new AdministradorDeClientes(conversacion).cicloDeGrabacion(cliente);
		conversacion.realizarCommit();
		conversacion.finalizar();
		return cliente;
	}

	/**
	 * Creates an article from the entity factory with the current currency and 10 units in stock.
	 * It is committed before returning, so lookups by code from other conversations find it.
	 */
	static ArticuloDAO articulo(String codigo, String nombre) throws Exception {
		AdministradorDeComportamientoPuntual conversacion = conversacion();
		conversacion.comenzarTransaccion();
		ArticuloDAO articulo = conversacion.getFabricaDeEntidadesDAO().fabricarArticuloDAO();
		articulo.setCodigo(codigo);
		articulo.setNombre(nombre);
		articulo.setMoneda(conversacion.getMonedaActual());
		articulo.setCantidadEnStock(10D);
		conversacion.persistir(articulo);
		conversacion.realizarCommit();
		conversacion.finalizar();
		return articulo;
	}

	@Test
	public void laSolapaDeDatosEncuentraLaEmpresaPorParteDeSuNombreYMuestraSusDatosYContactos() throws Exception {
		// The suffix is the nanoTime digits and the CUIT takes the last eight of them, so a suffix
		// ending in 45678901 gives "30-45678901-1".
		String sufijo = "" + System.nanoTime();
		clienteConContacto("Ferreteria La Rosa " + sufijo, "30-" + sufijo.substring(sufijo.length() - 8) + "-1");

		// The query is in upper case and drops the first three digits of the suffix, so, even
		// ignoring case, it is not a single substring of the name "...Rosa <suffix>"; the test
		// expects a match from parts of the name. Because the suffix is unique, exactly one
		// company is expected.
		List<EmpresaDAO> encontradas = AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresasCoincidentes(null, "ROSA " + sufijo.substring(3));
		assertEquals(1, encontradas.size());
		// The company the search found is passed back to load its contacts, and the assertions
		// below read from this result.
		EmpresaDAO empresa = AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresaConContactos(encontradas.get(0));
		assertEquals("30-" + sufijo.substring(sufijo.length() - 8) + "-1", empresa.getDocumentoInicializado().toString());
		// The address renders street and number, with the altura 1234D shown without decimals.
		assertEquals("Mitre 1234", empresa.getDomicilioInicializado().toString());
		assertEquals("4321-0000", empresa.getTelefonoFijo());
		assertEquals(1, empresa.getContactosInicializado().size());
		ContactoDAO contacto = empresa.getContactosInicializado().get(0);
		assertEquals(Arrays.asList("Ana", "4444-1111", "ana@ejemplo.com"), Arrays.asList(contacto.getNombre(), contacto.getTelefonoFijo(), contacto.getCorreoElectronico()));
	}

	@Test
	public void unaNotaGuardadaSigueSeleccionadaParaSuLineaSiguiente() {
		// Uses only the table and its notes model, with no server. agregarElementoAlInicio puts
		// each item in row 0, so after the first two calls the order is nota, then anterior.
		// Adding nueva pushes nota to row 1, and the last assertion expects the selection to
		// follow the object rather than stay on row 0, where nueva now sits.
		Tabla<DetalleSimpleDAO> notas = new Tabla<>(new ModeloDeTablaDeNotas());
		DetalleSimpleDAO anterior = new DetalleSimpleDAO();
		anterior.setValorSecundario("Otro cliente");
		DetalleSimpleDAO nota = new DetalleSimpleDAO();
		nota.setValorSecundario("Corralon");
		notas.agregarElementoAlInicio(anterior);
		notas.agregarElementoAlInicio(nota);
		notas.seleccionarElemento(nota);
		notas.reDibujar();
		assertSame(nota, notas.getElementoSeleccionado());
		DetalleSimpleDAO nueva = new DetalleSimpleDAO();
		notas.agregarElementoAlInicio(nueva);
		assertEquals(Arrays.asList(nota), notas.getElementosSeleccionados());
	}

	/** El dialogo de usuario de "Hacer ODC" muestra a cada usuario que encuentra por su firma. */
	@Test
	public void elDialogoDeUsuarioMuestraPorSuApellidoYNombreAlUsuarioQueEncuentra() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = conversacion();
		conversacion.comenzarTransaccion();
		UsuarioDAO usuario = new UsuarioDAO();
		// Only the user name carries the suffix; the surname and first name repeat across runs.
		usuario.setNombreDeUsuario("agomez" + System.nanoTime());
		usuario.setApellido("Gomez");
		usuario.setNombre("Ana");
		new AdministradorDeUsuarios(conversacion).cicloDeGrabacion(usuario);
		conversacion.realizarCommit();
		conversacion.finalizar();

		// Users from earlier runs also match "gomez", so the check uses contains, not equality.
		// The lowercase query expects the search to ignore case, and the signature is expected as
		// surname, comma, first name.
		List<String> firmas = new ArrayList<String>();
		for (UsuarioDAO encontrado : AdministradorDeUsuarioParaNexusDeEscritorio.getUsuariosCoincidentes("gomez"))
			firmas.add(encontrado.getFirma());
		assertTrue(firmas.toString(), firmas.contains("Gomez, Ana"));
	}

	/**
	 * La linea "c x corralon ..." sugiere el cliente con su lista de precio; "Hacer ODC" envia la
	 * orden de compra como la arma la solapa de notas de las lineas "c x <id>", "2 x <codigo>", "3 x
	 * <codigo>" y "x? <observacion>", con el usuario autenticado.
	 */
	@Test
	public void laLineaDeClienteLoSugiereYHacerODCGrabaLaOrdenDeCompraConSusRenglonesYSuProveedor() throws Exception {
		String sufijo = "" + System.nanoTime();
		ClienteDAO cliente = clienteConContacto("Corralon " + sufijo, "30-" + sufijo.substring(sufijo.length() - 8) + "-2");
		ArticuloDAO tornillo = articulo("TOR" + sufijo, "Tornillo " + sufijo);
		ArticuloDAO tuerca = articulo("TUE" + sufijo, "Tuerca " + sufijo);
		AdministradorDeComportamientoPuntual conversacion = conversacion();
		conversacion.comenzarTransaccion();
		UsuarioDAO usuario = new UsuarioDAO();
		usuario.setNombreDeUsuario("vendedor" + sufijo);
		// The user is persisted directly, with its password encrypted by encriptarConDES, and is
		// later authenticated from a login that carries the same text.
		usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("clave"));
		conversacion.persistir(usuario);
		conversacion.realizarCommit();
		conversacion.finalizar();

		// The same kind of partial query as in the data tab test, here using the suffix without
		// its first four digits.
		List<ClienteDAO> sugeridos = AdministradorDeEmpresaParaNexusDeEscritorio.getClientesCoincidentes(null, "corralon " + sufijo.substring(4));
		assertEquals(1, sugeridos.size());
		// The ids are compared through toString, since the suggestion comes from a separate lookup
		// and is a different object.
		assertEquals(cliente.getIdCompuesto().toString(), sugeridos.get(0).getIdCompuestoInicializado().toString());
		assertEquals("Mitre 1234", sugeridos.get(0).getDomicilioInicializado().toString());
		assertEquals("Lista de Corralon " + sufijo, sugeridos.get(0).getListaDePrecioInicializado().getNombre());

		// Built as the notes tab builds it, per the method comment: not emitted, received, with
		// one detailed line per article, each line's element of sale looked up by the article's
		// code.
		OrdenDeCompraDAO orden = new OrdenDeCompraDAO();
		orden.getEstadoDelDocumentoInicializado().setEmitido(false);
		orden.getEstadoDelDocumentoInicializado().setRecibido(true);
		for (ArticuloDAO articulo : Arrays.asList(tornillo, tuerca)) {
			RenglonDetalladoDAO renglon = new RenglonDetalladoDAO();
			renglon.setElementoDeVentaValorizado(new ElementoDeVentaValorizadoDAO());
			renglon.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(AdministradorDeElementoDeVentaParaNexusDeEscritorio.getElementoDeVentaPorCodigo(articulo.getCodigo()));
			// An identity comparison picks 2 units for the screw and 3 for the nut, matching the
			// "2 x" and "3 x" lines.
			renglon.setCantidadDeUnidades(articulo == tornillo ? 2D : 3D);
			orden.getRenglonesDetalladosInicializado().add(renglon);
		}
		// The emitter and the emitter for printing come from two separate getCliente calls by id.
		orden.setEmisorDelDocumento(AdministradorDeEmpresaParaNexusDeEscritorio.getCliente(cliente.getIdCompuesto().getId()));
		orden.setEmisorDelDocumentoParaImpresion(AdministradorDeEmpresaParaNexusDeEscritorio.getCliente(cliente.getIdCompuesto().getId()));
		orden.setObservacionesParaImpresion("Entregar por la tarde.");
		UsuarioDAO ingresado = new UsuarioDAO(usuario.getIdCompuesto());
		ingresado.setNombreDeUsuario(usuario.getNombreDeUsuario());
		ingresado.setClave(new TextoEncriptadoDAO(null, "clave"));
		// The creating user is whatever autenticarUsuario returns for the saved user's id, its
		// user name and "clave".
		orden.setUsuarioDeCreacion(AdministradorDeNexusDeEscritorio.autenticarUsuario(ingresado));
		RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.generarUnaOrdenDeCompra(AdministradorDeNexusDeEscritorio.getConfiguracionDeComunicacionPorProtocoloXML(), orden);
		// getError serves as the failure message when hayError is true.
		assertFalse(respuesta.getError(), respuesta.hayError());

		conversacion = conversacion();
		// Read in a new conversation without a transaction; getSingleResult needs exactly one
		// order for this client, which a freshly created client provides.
		OrdenDeCompraDAO grabada = (OrdenDeCompraDAO) conversacion.getConsultaDeLectura("from OrdenDeCompraDAO where emisorDelDocumento.idCompuesto.id = :cliente")
				.setParameter("cliente", cliente.getIdCompuesto().getId()).getSingleResult();
		assertEquals("Entregar por la tarde.", grabada.getObservacionesParaImpresion());
		List<RenglonDetalladoDAO> renglones = grabada.getRenglonesDetalladosInicializado();
		assertEquals(2, renglones.size());
		// Quantities are keyed by article code, so the check holds in whatever order the saved
		// lines come back; the delta of 0 requires exact values.
		Map<String, Double> cantidades = new HashMap<String, Double>();
		for (RenglonDetalladoDAO renglon : renglones)
			cantidades.put(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo(), renglon.getCantidadDeUnidades());
		assertEquals(2D, cantidades.get(tornillo.getCodigo()), 0D);
		assertEquals(3D, cantidades.get(tuerca.getCodigo()), 0D);
		conversacion.finalizar();
	}
}
