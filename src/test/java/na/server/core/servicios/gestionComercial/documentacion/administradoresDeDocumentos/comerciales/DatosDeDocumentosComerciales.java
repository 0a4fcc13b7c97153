package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.sales.ConstantesDeAdministracion;

/**
 * Los datos de las pruebas de documentos comerciales, hechos con los administradores y la fabrica
 * de entidades del programa sobre la base del servidor arrancado: la conversacion del usuario de
 * los procesos en segundo plano, un cliente y un articulo.
 */
public class DatosDeDocumentosComerciales {

	public static AdministradorDeComportamientoPuntual conversacion() throws ExcepcionGeneral {
		AdministradorDeComportamientoPuntual busqueda = new AdministradorDeComportamientoPuntual(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(AdministradorDeContextoDePersistencia.BASE_DE_DATOS));
		UsuarioDAO usuario;
		try {
			usuario = (UsuarioDAO) busqueda.getConsultaDeLectura("from UsuarioDAO where nombreDeUsuario = :nombre")
					.setParameter("nombre", ConstantesDeAdministracion.NOMBRE_DE_USUARIO_PARA_SEGUNDO_PLANO).getSingleResult();
		} finally {
			busqueda.finalizar();
		}
		return new AdministradorDeComportamientoPuntual(usuario.getIdCompuesto(), AdministradorDeContextoDePersistencia.BASE_DE_DATOS);
	}

	public static ClienteDAO cliente(AdministradorGeneralDAO conversacion) throws ExcepcionGeneral {
		ClienteDAO cliente = conversacion.getFabricaDeEntidadesDAO().fabricarClienteDAO();
		cliente.setRazonSocial("Cliente " + System.nanoTime());
		cliente.getDocumentoInicializado().setNumeroDeDocumento("" + System.nanoTime());
		cliente.setCondicionArancelaria((CondicionArancelariaDAO) conversacion.getConsultaDeLectura("from CondicionArancelariaDAO").setMaxResults(1).getSingleResult());
		return new AdministradorDeClientes(conversacion).cicloDeGrabacion(cliente);
	}

	/**
	 * La condicion de pago de contado que se da por defecto a las empresas nuevas.
	 */
	public static CondicionDePagoDAO contado(Conversacion conversacion) throws ExcepcionGeneral {
		return condicionDePago(conversacion, "Contado de prueba", true);
	}

	/**
	 * La condicion de pago de contado, habilitada para el consumidor final configurado (un cliente
	 * nuevo donde no hay ninguno), que es el receptor de los tickets.
	 */
	public static CondicionDePagoDAO contadoDelConsumidorFinal(AdministradorGeneralDAO conversacion) throws ExcepcionGeneral {
		ConfiguracionDelSistemaDAO configuracionDelSistema = conversacion.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado();
		if (configuracionDelSistema.getConsumidorFinal() == null) {
			configuracionDelSistema.setConsumidorFinal(cliente(conversacion));
			conversacion.persistir(configuracionDelSistema);
		}
		CondicionDePagoDAO contado = contado(conversacion);
		PersonaDAO consumidorFinal = configuracionDelSistema.getConsumidorFinalInicializado();
		if (consumidorFinal instanceof ClienteDAO && !((ClienteDAO) consumidorFinal).getCondicionesDePagoInicializado().contains(contado)) {
			((ClienteDAO) consumidorFinal).getCondicionesDePagoInicializado().add(contado);
			conversacion.persistir(consumidorFinal);
		}
		return contado;
	}

	/**
	 * La condicion de pago en cuenta corriente, tambien por defecto para las empresas nuevas.
	 */
	public static CondicionDePagoDAO cuentaCorriente(Conversacion conversacion) throws ExcepcionGeneral {
		return condicionDePago(conversacion, "Cuenta corriente de prueba", false);
	}

	private static CondicionDePagoDAO condicionDePago(Conversacion conversacion, String nombre, boolean efectivo) throws ExcepcionGeneral {
		List<?> condiciones = conversacion.getConsultaDeLectura("from CondicionDePagoDAO where nombre = :nombre").setParameter("nombre", nombre).getResultList();
		if (!condiciones.isEmpty())
			return (CondicionDePagoDAO) condiciones.get(0);
		CondicionDePagoDAO condicion = new CondicionDePagoDAO();
		condicion.setNombre(nombre);
		condicion.setEfectivo(efectivo);
		condicion.setCuentaCorriente(!efectivo);
		condicion.setPorDefectoAlCrearEmpresa(true);
		conversacion.persistir(condicion);
		return condicion;
	}

	/**
	 * Un punto de venta nuevo que numera remitos y facturas, con el prefijo dado; y la conversion
	 * de la moneda del sistema a si misma con que se valorizan sus renglones.
	 */
	public static PuntoDeVentaDAO puntoDeVenta(Conversacion conversacion, int prefijo) throws ExcepcionGeneral {
		if (conversacion.getConsultaDeLectura("from ConversionDeValorMonetarioDAO c where c.monedaOrigen = :moneda and c.monedaDestino = :moneda")
				.setParameter("moneda", conversacion.getMonedaActual()).getResultList().isEmpty()) {
			ConversionDeValorMonetarioDAO unidad = new ConversionDeValorMonetarioDAO();
			unidad.setMonedaOrigen(conversacion.getMonedaActual());
			unidad.setMonedaDestino(conversacion.getMonedaActual());
			unidad.setFactorDeConversion(1D);
			conversacion.persistir(unidad);
		}
		PuntoDeVentaDAO puntoDeVenta = new PuntoDeVentaDAO();
		puntoDeVenta.setCodigo("PV-" + System.nanoTime());
		puntoDeVenta.setNombre(puntoDeVenta.getCodigo());
		puntoDeVenta.setPrefijo(prefijo);
		puntoDeVenta.setDeVenta(true);
		puntoDeVenta.setNumeraRemitos(true);
		puntoDeVenta.setNumeraFacturas(true);
		conversacion.persistir(puntoDeVenta);
		return puntoDeVenta;
	}

	public static ArticuloDAO articulo(Conversacion conversacion) throws ExcepcionGeneral {
		ArticuloDAO articulo = conversacion.getAdministradorGeneralDAO().getFabricaDeEntidadesDAO().fabricarArticuloDAO();
		articulo.setCodigo("DOC-" + System.nanoTime());
		articulo.setDescripcion("Articulo " + articulo.getCodigo());
		articulo.setMoneda(conversacion.getMonedaActual());
		articulo.setCantidadEnStock(10D);
		conversacion.persistir(articulo);
		return articulo;
	}

	/**
	 * Una factura emitida por su administrador a un cliente nuevo, en un punto de venta nuevo del
	 * prefijo dado, con dos unidades de un articulo a 100; cada paso en su transaccion.
	 */
	public static FacturaDAO factura(AdministradorDeFactura administrador, int prefijo) throws ExcepcionGeneral {
		administrador.comenzarTransaccion();
		ArticuloDAO articulo = articulo(administrador);
		PuntoDeVentaDAO puntoDeVenta = puntoDeVenta(administrador, prefijo);
		contado(administrador);
		administrador.realizarCommit();
		administrador.comenzarTransaccion();
		administrador.setPuntoDeVentaSugeridoActual(puntoDeVenta);
		administrador.inicializarDocumentoPorReceptor(cliente(administrador));
		administrador.setCondicionDePago(contado(administrador));
		administrador.setObservacionesInternas("Factura de " + articulo.getCodigo());
		administrador.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(articulo, 2D, 100D);
		FacturaDAO factura = administrador.cicloDeGrabacion();
		administrador.realizarCommit();
		return factura;
	}
}
