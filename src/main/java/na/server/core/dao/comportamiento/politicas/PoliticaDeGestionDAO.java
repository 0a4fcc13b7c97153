/*
 * Maps each kind of management policy and accounting calculation to a class chosen by name at run
 * time. Policies are created by reflection and kept one per class name in a map owned by this
 * object. Each getter reads the class name from the system configuration on every call, falls back
 * to a fixed default when the name is null or blank, and hands it to instanciarPolitica. The
 * printing, numbering and lucrative-state getters that take a document look first at the
 * document's suggested point of sale. Accounting calculations follow the same name rule but go
 * through FabricaDeCalculoContableDAO and are not kept in the map.
 */
package na.server.core.dao.comportamiento.politicas;

import java.util.HashMap;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualDAO;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeCaja;
import na.server.core.dao.comportamiento.politicas.clasificacion.PoliticaDaoDeGestionDeRelacionDeDocumentos;
import na.server.core.dao.comportamiento.politicas.clasificacion.PoliticaDaoDeGestionDeRelacionDeDocumentosInactiva;
import na.server.core.dao.comportamiento.politicas.clasificacion.PoliticaDeGestionDeEstadoLucrativo;
import na.server.core.dao.comportamiento.politicas.clasificacion.PoliticaDeGestionDeEstadoLucrativoSimple;
import na.server.core.dao.comportamiento.politicas.comisiones.PoliticaDeGestionDeComision;
import na.server.core.dao.comportamiento.politicas.comisiones.PoliticaDeGestionDeComisionInactiva;
import na.server.core.dao.comportamiento.politicas.compras.PoliticaDeGestionDeCompras;
import na.server.core.dao.comportamiento.politicas.compras.PoliticaDeGestionDeComprasSinAcciones;
import na.server.core.dao.comportamiento.politicas.contabilidad.PoliticaDeGestionDeContabilidad;
import na.server.core.dao.comportamiento.politicas.contabilidad.PoliticaDeGestionDeContabilidadInactiva;
import na.server.core.dao.comportamiento.politicas.costos.PoliticaDeGestionDeCostosDAO;
import na.server.core.dao.comportamiento.politicas.costos.PoliticaDeGestionDeCostosGeneralDAO;
import na.server.core.dao.comportamiento.politicas.datos.PoliticaDeGestionDeInconsistenciasDeDatos;
import na.server.core.dao.comportamiento.politicas.datos.PoliticaDeGestionDeInconsistenciasDeDatosInactiva;
import na.server.core.dao.comportamiento.politicas.datosMaestros.PoliticaDeGestionDeDatosMaestros;
import na.server.core.dao.comportamiento.politicas.desvinculacion.PoliticaDeGestionDeDesvinculacion;
import na.server.core.dao.comportamiento.politicas.elementoDeVenta.PoliticaDeGestionDeElementoDeVenta;
import na.server.core.dao.comportamiento.politicas.elementoDeVenta.PoliticaDeGestionDeElementoDeVentaDeVentaPorListaDePrecio;
import na.server.core.dao.comportamiento.politicas.envio.PoliticaDeGestionDeRemito;
import na.server.core.dao.comportamiento.politicas.envio.PoliticaDeGestionDeRemitoSimple;
import na.server.core.dao.comportamiento.politicas.facturacion.PoliticaDeGestionDeFacturasConReciboAutomatico;
import na.server.core.dao.comportamiento.politicas.facturacion.PoliticaDeGestionDeFacturasConReciboAutomaticoConCobroManual;
import na.server.core.dao.comportamiento.politicas.impositivas.PoliticaDeGestionImpositiva;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresion;
import na.server.core.dao.comportamiento.politicas.intereses.PoliticaDeGestionDeIntereses;
import na.server.core.dao.comportamiento.politicas.intereses.PoliticaDeGestionDeInteresesInactiva;
import na.server.core.dao.comportamiento.politicas.notasDeCredito.PoliticaDeGestionDeNotaDeCredito;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracion;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionPorIncrementoSecuencial;
import na.server.core.dao.comportamiento.politicas.permisos.PoliticaDeGestionDePermisos;
import na.server.core.dao.comportamiento.politicas.permisos.PoliticaDeGestionDePermisosInactiva;
import na.server.core.dao.comportamiento.politicas.puntoDeVenta.PoliticaDeGestionDePuntoDeVenta;
import na.server.core.dao.comportamiento.politicas.puntoDeVenta.PoliticaDeGestionDePuntoDeVentaInactiva;
import na.server.core.dao.comportamiento.politicas.replica.PoliticaDeGestionDeServidorDeReplica;
import na.server.core.dao.comportamiento.politicas.replica.PoliticaDeGestionDeServidorDeReplicaInactiva;
import na.server.core.dao.comportamiento.politicas.restricciones.PoliticaDeGestionDeRestriccion;
import na.server.core.dao.comportamiento.politicas.restricciones.PoliticaDeGestionDeRestriccionInactiva;
import na.server.core.dao.comportamiento.politicas.seguridad.PoliticaDeGestionDeSeguridad;
import na.server.core.dao.comportamiento.politicas.seguridad.PoliticaDeGestionDeSeguridadInactiva;
import na.server.core.dao.comportamiento.politicas.stock.PoliticaDeGestionDeStock;
import na.server.core.dao.comportamiento.politicas.stock.PoliticaDeGestionDeStockPorConfiguracion;
import na.server.core.dao.comportamiento.politicas.ventas.PoliticaDeGestionDeVentas;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Las politicas de gestion del sistema. Cada politica es una clase intercambiable: su nombre
 * se lee de la configuracion del sistema (o del punto de venta del documento, para la impresion,
 * la numeracion y el estado lucrativo) y, si no esta configurado, se usa la politica por defecto.
 * Cada politica se instancia una vez por conversacion, sobre esta misma conversacion.
 */
public class PoliticaDeGestionDAO extends AdministradorGeneralDAO {

	/**
	 * The cache is keyed by the trimmed class name, not by policy kind, so getters that resolve to
	 * the same class share one instance and any state it holds. It lives as long as this object
	 * and nothing here clears it.
	 */
	private HashMap<String, Object> politicasInstanciadas = new HashMap<String, Object>();

	/**
	 * Builds the object without a conversation; policies created through it still receive this
	 * object as their constructor argument.
	 */
	public PoliticaDeGestionDAO() {
		super((Conversacion) null, 0);
	}

	/**
	 * The conversation goes to the superclass, and the policy cache starts empty.
	 */
	public PoliticaDeGestionDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Las politicas no guardan estado persistente propio, por lo que una copia no tiene nada que
	 * copiar del original.
	 */
	public void copiarA(PoliticaDeGestionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	}

	/**
	 * Instancia la clase de nombre dado (o la clase por defecto, si el nombre esta vacio) con su
	 * constructor que recibe la conversacion.
	 */
	protected <T> T instanciarPolitica(Class<T> tipo, String nombreDeClase, Class<? extends T> clasePorDefecto) throws ExcepcionGeneral {
		// Example: a configured name ' a.B ' becomes 'a.B', and null, '' or '   ' become the
		// default class's full name. Because of the trimming, names with and without surrounding
		// spaces reach the same cache entry.
		String nombre = (nombreDeClase == null || nombreDeClase.trim().isEmpty()) ? clasePorDefecto.getName() : nombreDeClase.trim();
		// Only a name not yet in the map is created; a failed creation stores nothing, so the next
		// call tries again.
		if (!politicasInstanciadas.containsKey(nombre)) {
			try {
				// The class needs a public constructor taking Conversacion. This object itself is
				// passed as that argument, so every policy works inside this same conversation.
				politicasInstanciadas.put(nombre, Class.forName(nombre).getConstructor(Conversacion.class).newInstance(this));
			} catch (java.lang.reflect.InvocationTargetException e) {
				// The constructor itself failed. Its own ExcepcionGeneral is rethrown unchanged
				// and any other cause is wrapped, so callers see the real error rather than the
				// reflection wrapper. This catch has to stay ahead of the general one.
				if (e.getCause() instanceof ExcepcionGeneral) {
					throw (ExcepcionGeneral) e.getCause();
				}
				throw new ExcepcionGeneral(e.getCause());
			} catch (Exception e) {
				// Covers a class that cannot be found, lacks the Conversacion constructor, is
				// abstract or cannot be accessed; the message names the class that was tried.
				throw new ExcepcionGeneral("No se puede instanciar la politica " + nombre, e);
			}
		}
		// The cast is checked on every call, so a configured class that is not of the requested
		// type fails here with ClassCastException even after it has been cached.
		return tipo.cast(politicasInstanciadas.get(nombre));
	}

	protected CalculoContableDAO instanciarCalculoContable(String nombreDeClase, Class<? extends CalculoContableDAO> clasePorDefecto) throws ExcepcionGeneral {
		// Uses the same empty-name rule as instanciarPolitica, but nothing is cached here, so
		// every call goes back to the factory.
		return FabricaDeCalculoContableDAO.fabricar((nombreDeClase == null || nombreDeClase.trim().isEmpty()) ? clasePorDefecto.getName() : nombreDeClase.trim());
	}

	protected ConfiguracionDelSistemaDAO getConfiguracionDelSistema() throws ExcepcionGeneral {
		// The configuration is read on every getter call, so a changed class name takes effect on
		// the next call, while the instance of the old name stays in the cache.
		return getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado();
	}

	public PoliticaDeGestionDeDesvinculacion getPoliticaDeGestionDeDesvinculacion() throws ExcepcionGeneral {
		// The default here is the base policy class itself, as it is for printing, taxes, sales,
		// cash, master data and credit notes; other getters default to a subclass.
		return instanciarPolitica(PoliticaDeGestionDeDesvinculacion.class, getConfiguracionDelSistema().getPoliticaDeGestionDeDesvinculacion(), PoliticaDeGestionDeDesvinculacion.class);
	}

	public PoliticaDeGestionDeStock getPoliticaDeGestionDeStockDeVenta() throws ExcepcionGeneral {
		// The four stock getters read separate settings but share one default. If sale and
		// purchase are both unset, the first call creates PoliticaDeGestionDeStockPorConfiguracion
		// under its full name and the second finds that entry and returns the same object.
		return instanciarPolitica(PoliticaDeGestionDeStock.class, getConfiguracionDelSistema().getPoliticaDeGestionDeStockDeVenta(), PoliticaDeGestionDeStockPorConfiguracion.class);
	}

	public PoliticaDeGestionDeStock getPoliticaDeGestionDeStockDeCompra() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDeGestionDeStock.class, getConfiguracionDelSistema().getPoliticaDeGestionDeStockDeCompra(), PoliticaDeGestionDeStockPorConfiguracion.class);
	}

	public PoliticaDeGestionDeStock getPoliticaDeGestionDeStockParaAuditoria() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDeGestionDeStock.class, getConfiguracionDelSistema().getPoliticaDeGestionDeStockParaAuditoria(), PoliticaDeGestionDeStockPorConfiguracion.class);
	}

	public PoliticaDeGestionDeStock getPoliticaDeGestionDeStockParaProduccion() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDeGestionDeStock.class, getConfiguracionDelSistema().getPoliticaDeGestionDeStockParaProduccion(), PoliticaDeGestionDeStockPorConfiguracion.class);
	}

	public PoliticaDeGestionDeImpresion getPoliticaDeGestionDeImpresion() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDeGestionDeImpresion.class, getConfiguracionDelSistema().getPoliticaDeGestionDeImpresion(), PoliticaDeGestionDeImpresion.class);
	}

	/**
	 * La politica de impresion del punto de venta del documento tiene prioridad sobre la del
	 * sistema.
	 */
	public PoliticaDeGestionDeImpresion getPoliticaDeGestionDeImpresion(DocumentoDAO documento) throws ExcepcionGeneral {
		// A null document is allowed. The point of sale wins only when the document has a
		// suggested point of sale and that point of sale reports a printing policy of its own;
		// every other case falls back to the system setting.
		if (documento != null && documento.tienePuntoDeVentaSugerido() && documento.getPuntoDeVentaSugeridoInicializado().tienePoliticaDeGestionDeImpresion()) {
			return instanciarPolitica(PoliticaDeGestionDeImpresion.class, documento.getPuntoDeVentaSugeridoInicializado().getPoliticaDeGestionDeImpresion(), PoliticaDeGestionDeImpresion.class);
		}
		return getPoliticaDeGestionDeImpresion();
	}

	public PoliticaDeGestionDeNumeracion getPoliticaDeGestionDeNumeracion() throws ExcepcionGeneral {
		// Sequential increment is the default whenever no numbering class is named.
		return instanciarPolitica(PoliticaDeGestionDeNumeracion.class, getConfiguracionDelSistema().getPoliticaDeGestionDeNumeracion(), PoliticaDeGestionDeNumeracionPorIncrementoSecuencial.class);
	}

	/**
	 * Lo que la politica hace con un documento que se graba; la mayoria no hace nada.
	 */
	public void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
	}

	/**
	 * Lo que la politica hace con el precio de un elemento de venta; la mayoria no hace nada.
	 */
	public void aplicarPolitica(ElementoDeVentaDAO elementoDeVenta, ValorMonetarioDAO precio) throws ExcepcionGeneral {
	}

	public PoliticaDeGestionDeNumeracion getPoliticaDeGestionDeNumeracion(String nombreDeClase) throws ExcepcionGeneral {
		// Resolves a name given by the caller instead of the configuration. Null or blank yields
		// the sequential default, and the instance is the same one the other numbering getters
		// return when they resolve to the same class.
		return instanciarPolitica(PoliticaDeGestionDeNumeracion.class, nombreDeClase, PoliticaDeGestionDeNumeracionPorIncrementoSecuencial.class);
	}

	/**
	 * La politica de numeracion del punto de venta del documento tiene prioridad sobre la del
	 * sistema.
	 */
	public PoliticaDeGestionDeNumeracion getPoliticaDeGestionDeNumeracion(DocumentoDAO documento) throws ExcepcionGeneral {
		// Makes the same three checks as the printing variant; a null document, or one without its
		// own numbering policy, falls back to the system setting.
		if (documento != null && documento.tienePuntoDeVentaSugerido() && documento.getPuntoDeVentaSugeridoInicializado().tienePoliticaDeGestionDeNumeracion()) {
			return instanciarPolitica(PoliticaDeGestionDeNumeracion.class, documento.getPuntoDeVentaSugeridoInicializado().getPoliticaDeGestionDeNumeracion(), PoliticaDeGestionDeNumeracionPorIncrementoSecuencial.class);
		}
		return getPoliticaDeGestionDeNumeracion();
	}

	public PoliticaDeGestionImpositiva getPoliticaDeGestionImpositiva() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDeGestionImpositiva.class, getConfiguracionDelSistema().getPoliticaDeGestionImpositiva(), PoliticaDeGestionImpositiva.class);
	}

	public PoliticaDeGestionDeVentas getPoliticaDeGestionDeVentas() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDeGestionDeVentas.class, getConfiguracionDelSistema().getPoliticaDeGestionDeVentas(), PoliticaDeGestionDeVentas.class);
	}

	public PoliticaDeGestionDeCompras getPoliticaDeGestionDeCompras() throws ExcepcionGeneral {
		// Purchases default to the class without actions, while sales default to the base class.
		return instanciarPolitica(PoliticaDeGestionDeCompras.class, getConfiguracionDelSistema().getPoliticaDeGestionDeCompras(), PoliticaDeGestionDeComprasSinAcciones.class);
	}

	public PoliticaDeGestionDeElementoDeVenta getPoliticaDeGestionDeElementoDeVentaParaVenta() throws ExcepcionGeneral {
		// Sale and purchase share the list-price default, so unless they are configured
		// differently they get the same cached instance.
		return instanciarPolitica(PoliticaDeGestionDeElementoDeVenta.class, getConfiguracionDelSistema().getPoliticaDeGestionDeElementoDeVentaParaVenta(), PoliticaDeGestionDeElementoDeVentaDeVentaPorListaDePrecio.class);
	}

	public PoliticaDeGestionDeElementoDeVenta getPoliticaDeGestionDeElementoDeVentaParaCompra() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDeGestionDeElementoDeVenta.class, getConfiguracionDelSistema().getPoliticaDeGestionDeElementoDeVentaParaCompra(), PoliticaDeGestionDeElementoDeVentaDeVentaPorListaDePrecio.class);
	}

	public PoliticaDaoDeGestionDeRelacionDeDocumentos getPoliticaDaoDeGestionDeRelacionDeDocumentos() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDaoDeGestionDeRelacionDeDocumentos.class, getConfiguracionDelSistema().getPoliticaDeGestionDeRelacionDeDocumentos(), PoliticaDaoDeGestionDeRelacionDeDocumentosInactiva.class);
	}

	public PoliticaDeGestionDeCaja getPoliticaDeGestionDeCaja() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDeGestionDeCaja.class, getConfiguracionDelSistema().getPoliticaDeGestionDeCaja(), PoliticaDeGestionDeCaja.class);
	}

	public PoliticaDeGestionDeCostosDAO getPoliticaDeGestionDeCostosDAO() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDeGestionDeCostosDAO.class, getConfiguracionDelSistema().getPoliticaDeGestionDeCostosDAO(), PoliticaDeGestionDeCostosGeneralDAO.class);
	}

	public PoliticaDeGestionDeDatosMaestros getPoliticaDeGestionDeDatosMaestros() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDeGestionDeDatosMaestros.class, getConfiguracionDelSistema().getPoliticaDeGestionDeDatosMaestros(), PoliticaDeGestionDeDatosMaestros.class);
	}

	public PoliticaDeGestionDeFacturasConReciboAutomatico getPoliticaDeGestionDeFacturasConReciboAutomatico() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDeGestionDeFacturasConReciboAutomatico.class, getConfiguracionDelSistema().getPoliticaDeGestionDeFacturasConReciboAutomatico(), PoliticaDeGestionDeFacturasConReciboAutomaticoConCobroManual.class);
	}

	public PoliticaDeGestionDeNotaDeCredito getPoliticaDeGestionDeNotaDeCredito() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDeGestionDeNotaDeCredito.class, getConfiguracionDelSistema().getPoliticaDeGestionDeNotaDeCredito(), PoliticaDeGestionDeNotaDeCredito.class);
	}

	public PoliticaDeGestionDePermisos getPoliticaDeGestionDePermisos() throws ExcepcionGeneral {
		// When unset, permissions, replication, accounting, interest, point of sale, restriction,
		// security, data inconsistency and commission, like document relations above, all default
		// to their Inactiva class.
		return instanciarPolitica(PoliticaDeGestionDePermisos.class, getConfiguracionDelSistema().getPoliticaDeGestionDePermisos(), PoliticaDeGestionDePermisosInactiva.class);
	}

	public PoliticaDeGestionDeServidorDeReplica getPoliticaDeGestionDeServidorDeReplica() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDeGestionDeServidorDeReplica.class, getConfiguracionDelSistema().getPoliticaDeGestionDeServidorDeReplica(), PoliticaDeGestionDeServidorDeReplicaInactiva.class);
	}

	public PoliticaDeGestionDeRemito getPoliticaDeGestionDeRemito() throws ExcepcionGeneral {
		// Delivery notes default to the simple class, as the lucrative state does.
		return instanciarPolitica(PoliticaDeGestionDeRemito.class, getConfiguracionDelSistema().getPoliticaDeGestionDeRemito(), PoliticaDeGestionDeRemitoSimple.class);
	}

	public PoliticaDeGestionDeContabilidad getPoliticaDeGestionDeContabilidad() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDeGestionDeContabilidad.class, getConfiguracionDelSistema().getPoliticaDeGestionDeContabilidad(), PoliticaDeGestionDeContabilidadInactiva.class);
	}

	public PoliticaDeGestionDeIntereses getPoliticaDeGestionDeIntereses() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDeGestionDeIntereses.class, getConfiguracionDelSistema().getPoliticaDeGestionDeIntereses(), PoliticaDeGestionDeInteresesInactiva.class);
	}

	public PoliticaDeGestionDePuntoDeVenta getPoliticaDeGestionDePuntoDeVenta() throws ExcepcionGeneral {
		// This policy comes only from the system setting; it is separate from the
		// per-point-of-sale choices made for printing, numbering and lucrative state.
		return instanciarPolitica(PoliticaDeGestionDePuntoDeVenta.class, getConfiguracionDelSistema().getPoliticaDeGestionDePuntoDeVenta(), PoliticaDeGestionDePuntoDeVentaInactiva.class);
	}

	public PoliticaDeGestionDeRestriccion getPoliticaDeGestionDeRestriccion() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDeGestionDeRestriccion.class, getConfiguracionDelSistema().getPoliticaDeGestionDeRestriccion(), PoliticaDeGestionDeRestriccionInactiva.class);
	}

	public PoliticaDeGestionDeSeguridad getPoliticaDeGestionDeSeguridad() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDeGestionDeSeguridad.class, getConfiguracionDelSistema().getPoliticaDeGestionDeSeguridad(), PoliticaDeGestionDeSeguridadInactiva.class);
	}

	public PoliticaDeGestionDeInconsistenciasDeDatos getPoliticaDeGestionDeInconsistenciasDeDatos() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDeGestionDeInconsistenciasDeDatos.class, getConfiguracionDelSistema().getPoliticaDeGestionDeInconsistenciasDeDatos(), PoliticaDeGestionDeInconsistenciasDeDatosInactiva.class);
	}

	public PoliticaDeGestionDeComision getPoliticaDeGestionDeComision() throws ExcepcionGeneral {
		return instanciarPolitica(PoliticaDeGestionDeComision.class, getConfiguracionDelSistema().getPoliticaDeGestionDeComision(), PoliticaDeGestionDeComisionInactiva.class);
	}

	public PoliticaDeGestionDeEstadoLucrativo getPoliticaDeGestionDeEstadoLucrativo() throws ExcepcionGeneral {
		// This system-level choice is also what the document overload below falls back to.
		return instanciarPolitica(PoliticaDeGestionDeEstadoLucrativo.class, getConfiguracionDelSistema().getPoliticaDeGestionDeEstadoLucrativo(), PoliticaDeGestionDeEstadoLucrativoSimple.class);
	}

	/**
	 * La politica de estado lucrativo del punto de venta del documento tiene prioridad sobre la del
	 * sistema.
	 */
	public PoliticaDeGestionDeEstadoLucrativo getPoliticaDeGestionDeEstadoLucrativo(DocumentoDAO documento) throws ExcepcionGeneral {
		// Unlike the printing and numbering variants, this one tests the name itself, so a null or
		// blank point-of-sale name falls back to the system setting.
		String politicaDelPuntoDeVenta = documento != null && documento.tienePuntoDeVentaSugerido() ? documento.getPuntoDeVentaSugeridoInicializado().getPoliticaDeGestionDeEstadoLucrativo() : null;
		if (politicaDelPuntoDeVenta != null && !politicaDelPuntoDeVenta.trim().isEmpty()) {
			return instanciarPolitica(PoliticaDeGestionDeEstadoLucrativo.class, politicaDelPuntoDeVenta, PoliticaDeGestionDeEstadoLucrativoSimple.class);
		}
		return getPoliticaDeGestionDeEstadoLucrativo();
	}

	public CalculoContableDAO getCalculoContableParaVentas() throws ExcepcionGeneral {
		// Sales, online sales, sales notes and stockpiles all default to net plus taxes from the
		// list's suggested price or a manual value; only purchases default to net plus taxes of
		// the manual value.
		return instanciarCalculoContable(getConfiguracionDelSistema().getCalculoContableParaVentas(), CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO.class);
	}

	public CalculoContableDAO getCalculoContableParaVentasOnline() throws ExcepcionGeneral {
		return instanciarCalculoContable(getConfiguracionDelSistema().getCalculoContableParaVentasOnline(), CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO.class);
	}

	public CalculoContableDAO getCalculoContableParaCompras() throws ExcepcionGeneral {
		return instanciarCalculoContable(getConfiguracionDelSistema().getCalculoContableParaCompras(), CalculoContablePorNetoMasImpuestosDelValorManualDAO.class);
	}

	public CalculoContableDAO getCalculoContableParaNotasDeVenta() throws ExcepcionGeneral {
		return instanciarCalculoContable(getConfiguracionDelSistema().getCalculoContableParaNotaDeVentas(), CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO.class);
	}

	public CalculoContableDAO getCalculoContableParaAcopios() throws ExcepcionGeneral {
		// Like the other calculation getters, nothing is kept here, so each call goes back to the
		// factory with the resolved name.
		return instanciarCalculoContable(getConfiguracionDelSistema().getCalculoContableParaAcopios(), CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO.class);
	}
}
