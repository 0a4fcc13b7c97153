/*
 * Models a manufactured sales item as a JPA entity in its own table, joined to its parent's, and
 * adds a lazily loaded many-to-many list of input proportions to the inherited sales-item data.
 * Most methods reach that list through getProporcionesDeInsumoInicializado. That method replaces a
 * null field with an empty list, passes it through InicializarEntidadDAO and keeps what comes
 * back. getCosto derives a cost from the list, and duplicar with copiarA copies the parent data
 * plus the list. clonar and clonarDAO set a fixed group of inherited fields on a new instance and
 * leave its list empty.
 */
package na.server.auto.dao.modelo.clases.articulos;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.costos.ProporcionDeInsumoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * DAO(DERIVADA DE DTO) de la entidad persistente Producto Manufacturado
 **/
@Entity
@Table(name = "productomanufacturado", indexes = { @Index(columnList = "id", name = "indice_442"),
		@Index(columnList = "id, iddeservidor", name = "indice_443") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProductoManufacturadoDAO extends ElementoDeVentaDAO {

	// The persistence mapping for this list is declared on getProporcionesDeInsumo, not on the
	// field. It starts as an empty list but can become null through limpiarProporcionesDeInsumo or
	// setProporcionesDeInsumo(null), so read it through the initializing getter.
	private List<ProporcionDeInsumoDAO> proporcionesDeInsumo = new ArrayList<ProporcionDeInsumoDAO>();

	public ProductoManufacturadoDAO() {
		super();
	}

	// The composite-id and Long constructors hand their identifier straight to ElementoDeVentaDAO
	// and set nothing here; the list keeps its empty initial value.
	public ProductoManufacturadoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public ProductoManufacturadoDAO(Long id) {
		super(id);
	}

	// The result always equals the parent's check, because both branches return what super
	// reports; the proportions list is not examined.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneProporcionesDeInsumo() {
		// Goes through the initializing getter, so a list cleared to null reports false instead of
		// throwing.
		return !getProporcionesDeInsumoInicializado().isEmpty();
	}

	public boolean tieneEnProporcionesDeInsumo(ProporcionDeInsumoDAO entidadABuscar) {
		// Linear scan that matches by igualPorId rather than equals, so a different instance with
		// the same identity counts as present. An empty list returns false without touching
		// entidadABuscar; with any element present, a null argument throws NullPointerException.
		for (ProporcionDeInsumoDAO entidadActual : getProporcionesDeInsumoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by the toString texts of both objects after each passes through
	// CaracteresUtilesDTO.desacentuar, so the order follows whatever toString produces. Any
	// non-null object is accepted, not only this type.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		}
		// A null argument returns 1, meaning this entity sorts after null.
		return 1;
	}

	@Override
	public ProductoManufacturadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a no-argument instance, whose list is empty, and lets copiarA fill in both
		// the parent fields and the proportions.
		ProductoManufacturadoDAO resultado = new ProductoManufacturadoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProductoManufacturadoDAO duplicar() {
		// The no-argument form always uses ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent's fields are copied first and the proportions list afterwards; the mode is passed
	// only to the parent copy, and the list is always copied whatever the mode.
	public void copiarA(ProductoManufacturadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The duplicate receives its own list holding the same proportions, so adding or
		// removing proportions through one entity is not seen by the other.
		entidadDuplicada.setProporcionesDeInsumo(
				new ArrayList<ProporcionDeInsumoDAO>(this.getProporcionesDeInsumoInicializado()));
	}

	// Convenience overload that fixes the mode to ModalidadDeCopia.COMPLETA, matching duplicar().
	public void copiarA(ProductoManufacturadoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Builds a new instance and sets only the inherited fields listed below, passing each getter's
	// value to the matching setter. The proportions list, user fields and related entities such as
	// rubro, familia, linea, moneda, proveedor, foto, variante, color and talle are not set, so
	// the result's list stays empty.
	@Override
	public ProductoManufacturadoDAO clonar() {
		ProductoManufacturadoDAO resultado = new ProductoManufacturadoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setSku(this.getSku());
		resultado.setCodigoDelProveedor(this.getCodigoDelProveedor());
		resultado.setCodigoDelCliente(this.getCodigoDelCliente());
		resultado.setNombre(this.getNombre());
		resultado.setTextoParaFactura(this.getTextoParaFactura());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setDescripcionAdicional(this.getDescripcionAdicional());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setCostoVariable(this.getCostoVariable());
		resultado.setRequiereAprobacionDeVenta(this.getRequiereAprobacionDeVenta());
		resultado.setAutomatizarPrecioEnSistemasExternos(this.getAutomatizarPrecioEnSistemasExternos());
		resultado.setDescuentoEnSistemasExternos(this.getDescuentoEnSistemasExternos());
		resultado.setConversionDeCostoDeCompraACostoDeVenta(this.getConversionDeCostoDeCompraACostoDeVenta());
		resultado.setFechaDeHabilitacionDesde(this.getFechaDeHabilitacionDesde());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaRemito(this.getObservacionesParaRemito());
		resultado.setObservacionesParaFactura(this.getObservacionesParaFactura());
		resultado.setObservacionesParaNotaDeCredito(this.getObservacionesParaNotaDeCredito());
		resultado.setOrden(this.getOrden());
		resultado.setMargenSugeridoParaCompras(this.getMargenSugeridoParaCompras());
		resultado.setMargenDeGanaciaSobreElCosto(this.getMargenDeGanaciaSobreElCosto());
		resultado.setMargenDeGanaciaMinimoSobreElCosto(this.getMargenDeGanaciaMinimoSobreElCosto());
		resultado.setValorDeclaradoPorPorcentaje(this.getValorDeclaradoPorPorcentaje());
		resultado.setFechaDeUltimaCompra(this.getFechaDeUltimaCompra());
		resultado.setFechaDeUltimaModificacionValores(this.getFechaDeUltimaModificacionValores());
		resultado
				.setPorcentajeDeDescuentoEquivalenteParaCompras(this.getPorcentajeDeDescuentoEquivalenteParaCompras());
		resultado.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());
		resultado.setInterpretarDescuento(this.getInterpretarDescuento());
		resultado.setIgnorarDescuento(this.getIgnorarDescuento());
		resultado.setIgnorarAcopio(this.getIgnorarAcopio());
		resultado.setIgnorarExportacion(this.getIgnorarExportacion());
		resultado.setCuantiaVariable(this.getCuantiaVariable());
		resultado.setAdministrarCostoPorImportacion(this.getAdministrarCostoPorImportacion());
		resultado.setBloquearImpresion(this.getBloquearImpresion());
		resultado.setVariables(this.getVariables());
		resultado.setGenerarHistoricoDeCompras(this.getGenerarHistoricoDeCompras());
		resultado.setPalabrasClaves(this.getPalabrasClaves());
		resultado.setGarantia(this.getGarantia());
		resultado.setDescripcionTecnica(this.getDescripcionTecnica());
		resultado.setPermiteFacturacionSinValor(this.getPermiteFacturacionSinValor());
		resultado.setTerminosLegales(this.getTerminosLegales());
		resultado.setPorcentajeDeFacturacionEstimado(this.getPorcentajeDeFacturacionEstimado());
		resultado.setParaPrestamo(this.getParaPrestamo());
		resultado.setOrdinalDeRelevanciaParticular(this.getOrdinalDeRelevanciaParticular());
		return resultado;
	}

	// Sets everything clonar sets plus the creation and last-modification users, rubro, familia,
	// linea, moneda, foto, proveedor, tipo, clasificacion estatal, origen, etapa de produccion,
	// variante, variante de compra, color and talle. The proportions list is still not set, so it
	// stays empty.
	@Override
	public ProductoManufacturadoDAO clonarDAO() {
		ProductoManufacturadoDAO resultado = new ProductoManufacturadoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setSku(this.getSku());
		resultado.setCodigoDelProveedor(this.getCodigoDelProveedor());
		resultado.setCodigoDelCliente(this.getCodigoDelCliente());
		resultado.setNombre(this.getNombre());
		resultado.setTextoParaFactura(this.getTextoParaFactura());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setDescripcionAdicional(this.getDescripcionAdicional());
		resultado.setRubro(this.getRubro());
		resultado.setFamilia(this.getFamilia());
		resultado.setLinea(this.getLinea());
		resultado.setMoneda(this.getMoneda());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setCostoVariable(this.getCostoVariable());
		resultado.setRequiereAprobacionDeVenta(this.getRequiereAprobacionDeVenta());
		resultado.setAutomatizarPrecioEnSistemasExternos(this.getAutomatizarPrecioEnSistemasExternos());
		resultado.setDescuentoEnSistemasExternos(this.getDescuentoEnSistemasExternos());
		resultado.setConversionDeCostoDeCompraACostoDeVenta(this.getConversionDeCostoDeCompraACostoDeVenta());
		resultado.setFechaDeHabilitacionDesde(this.getFechaDeHabilitacionDesde());
		resultado.setFoto(this.getFoto());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaRemito(this.getObservacionesParaRemito());
		resultado.setObservacionesParaFactura(this.getObservacionesParaFactura());
		resultado.setObservacionesParaNotaDeCredito(this.getObservacionesParaNotaDeCredito());
		resultado.setOrden(this.getOrden());
		resultado.setMargenSugeridoParaCompras(this.getMargenSugeridoParaCompras());
		resultado.setMargenDeGanaciaSobreElCosto(this.getMargenDeGanaciaSobreElCosto());
		resultado.setMargenDeGanaciaMinimoSobreElCosto(this.getMargenDeGanaciaMinimoSobreElCosto());
		resultado.setProveedor(this.getProveedor());
		resultado.setValorDeclaradoPorPorcentaje(this.getValorDeclaradoPorPorcentaje());
		resultado.setFechaDeUltimaCompra(this.getFechaDeUltimaCompra());
		resultado.setFechaDeUltimaModificacionValores(this.getFechaDeUltimaModificacionValores());
		resultado.setTipoDeElementoDeVenta(this.getTipoDeElementoDeVenta());
		resultado
				.setPorcentajeDeDescuentoEquivalenteParaCompras(this.getPorcentajeDeDescuentoEquivalenteParaCompras());
		resultado.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());
		resultado.setInterpretarDescuento(this.getInterpretarDescuento());
		resultado.setIgnorarDescuento(this.getIgnorarDescuento());
		resultado.setIgnorarAcopio(this.getIgnorarAcopio());
		resultado.setIgnorarExportacion(this.getIgnorarExportacion());
		resultado.setCuantiaVariable(this.getCuantiaVariable());
		resultado.setAdministrarCostoPorImportacion(this.getAdministrarCostoPorImportacion());
		resultado.setBloquearImpresion(this.getBloquearImpresion());
		resultado.setClasificacionEstatal(this.getClasificacionEstatal());
		resultado.setVariables(this.getVariables());
		resultado.setGenerarHistoricoDeCompras(this.getGenerarHistoricoDeCompras());
		resultado.setOrigenDeElementoDeVenta(this.getOrigenDeElementoDeVenta());
		resultado.setPalabrasClaves(this.getPalabrasClaves());
		resultado.setEtapaDeProduccion(this.getEtapaDeProduccion());
		resultado.setVariante(this.getVariante());
		resultado.setVarianteDeCompra(this.getVarianteDeCompra());
		resultado.setColor(this.getColor());
		resultado.setTalle(this.getTalle());
		resultado.setGarantia(this.getGarantia());
		resultado.setDescripcionTecnica(this.getDescripcionTecnica());
		resultado.setPermiteFacturacionSinValor(this.getPermiteFacturacionSinValor());
		resultado.setTerminosLegales(this.getTerminosLegales());
		resultado.setPorcentajeDeFacturacionEstimado(this.getPorcentajeDeFacturacionEstimado());
		resultado.setParaPrestamo(this.getParaPrestamo());
		resultado.setOrdinalDeRelevanciaParticular(this.getOrdinalDeRelevanciaParticular());
		return resultado;
	}

	// Transient so this parameterised getter is not treated as a mapped property. The cost is the
	// sum, over every proportion, of its input's suggested cost multiplied by the proportion.
	@Transient
	public ValorMonetarioDAO getCosto(MonedaDAO moneda) {
		Iterator<ProporcionDeInsumoDAO> iterador;
		ProporcionDeInsumoDAO proporcionDeInsumo;
		iterador = getProporcionesDeInsumoInicializado().iterator();
		// Starts from zero in the requested currency, so an empty list returns 0.0 in that
		// currency.
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, moneda);
		while (iterador.hasNext()) {
			proporcionDeInsumo = iterador.next();
			// Each term is added through sumar and the returned value is kept. For example, inputs
			// costing 10 and 5 with proportions 2 and 0.5 give 0 + 20 + 2.5 = 22.5. Each
			// proportion's input is loaded through getInsumoInicializado before its cost is read.
			resultado = resultado.sumar(proporcionDeInsumo.getInsumoInicializado().getCostoSugerido()
					.multiplicar(proporcionDeInsumo.getProporcion()));
		}
		return resultado;
	}

	/** Limpia proporcionesDeInsumo **/
	public void limpiarProporcionesDeInsumo() {
		// Drops the reference entirely rather than emptying the list, so other holders of the old
		// list keep their elements. The next call to the initializing getter starts again from an
		// empty list.
		proporcionesDeInsumo = null;
	}

	/** Lazy Initialization de ProporcionesDeInsumo **/
	@Transient
	@JsonIgnore
	public List<ProporcionDeInsumoDAO> getProporcionesDeInsumoInicializado() {
		// Guarantees a non-null argument for the initializer below, so a cleared field yields an
		// empty result.
		if (proporcionesDeInsumo == null)
			proporcionesDeInsumo = new ArrayList<ProporcionDeInsumoDAO>();
		// The field is reassigned on every call with whatever InicializarEntidadDAO returns, so
		// callers get the stored list and later reads see the same object.
		proporcionesDeInsumo = InicializarEntidadDAO.inicializarProporcionDeInsumoDAO(getProporcionesDeInsumo());
		return proporcionesDeInsumo;
	}

	/** Obtiene proporcionesDeInsumo **/
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ProporcionDeInsumoDAO> getProporcionesDeInsumo() {
		return proporcionesDeInsumo;
	}

	/** Guarda proporcionesDeInsumo **/
	public void setProporcionesDeInsumo(List<ProporcionDeInsumoDAO> proporcionesDeInsumo) {
		// Stores the given reference as is, null included. copiarA passes in a newly built list so
		// that the copy does not share its list with the source.
		this.proporcionesDeInsumo = proporcionesDeInsumo;
	}
}
