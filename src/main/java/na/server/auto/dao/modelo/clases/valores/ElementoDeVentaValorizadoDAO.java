/*
 * Stores the priced form of a sale item as a JPA entity in table "elementodeventavalorizado",
 * under JOINED inheritance from EntidadPersistenteDAO, with its mapping on the getters. Its money
 * amounts are ValorMonetarioDAO values embedded into their own column sets, next to plain
 * percentages and a lazy link to the ElementoDeVentaDAO it prices. crearAPartirDeElementoDeVenta
 * seeds the prices, cost and tax types from that item. The ...Inicializado getters create empty
 * values or pass collections through InicializarEntidadDAO, so callers need no null checks.
 * copiarA duplicates embedded amounts but shares linked entities, clonar and clonarDAO copy chosen
 * fields only, and duplicarComoNuevo builds a copy without identity that has fresh tax rows.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.mediciones.ConversionDeMedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "elementodeventavalorizado", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21335"),
	@Index(columnList = "altalogica_long", name = "indice_21336"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21337"),
	@Index(columnList = "iduniversal", name = "indice_21338"),
	@Index(columnList = "id", name = "indice_21339"),
	@Index(columnList = "id, iddeservidor", name = "indice_21340") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ElementoDeVentaValorizadoDAO extends EntidadPersistenteDAO {

	// Embedded amounts such as this one stay null until they are set or until their
	// ...Inicializado getter creates an empty ValorMonetarioDAO. copiarA duplicates each non-null
	// amount rather than sharing it.
	private ValorMonetarioDAO valorDeReferencia = null;
	private ElementoDeVentaDAO elementoDeVenta = null;
	private Double porcentajeDeComisionSugerido = null;
	private ValorMonetarioDAO valorDeOrigenDelCalculo = null;
	private ValorMonetarioDAO precioFinalPreCalculado = null;
	private ValorMonetarioDAO precioNetoPreCalculado = null;
	private ValorMonetarioDAO costoFinal = null;
	private ValorMonetarioDAO totalCostoBaseDeAdquisicion = null;
	private ValorMonetarioDAO subTotalCostoBaseDeAdquisicion = null;
	private ValorMonetarioPonderadoDAO subTotalCostoBaseDeAdquisicionPonderado = null;
	private ValorMonetarioDAO subTotalCostoBaseDeAdquisicionManual = null;
	private ValorMonetarioDAO costoPorComisiones = null;
	private ValorMonetarioDAO costoOperativo = null;
	private Double precioFinalPorPorcentaje = null;
	// Primitive doubles like this one cannot be null. They start at 0.0 and map to NOT NULL
	// columns with default 0.0, while the columns of the boxed Double fields accept null.
	private double factorDeImportacion;
	// Tax rows owned through a many-to-many that cascades every operation. tiposDeImpuesto, by
	// contrast, has a cascade without REMOVE.
	private List<ImpuestoDAO> impuestos = null;
	private ValorMonetarioDAO precioSugerido = null;
	private List<ProporcionValorizadaDAO> proporcionesValorizadas = null;
	private String numerosDeSerie = null;
	// Boxed, so unlike the general and particular discount percentages it can be null.
	// actualizarPorcentajeDeDescuentoAplicado sets it, and copiarMontosDe copies it.
	private Double porcentajeDeDescuentoAplicado = null;
	private double porcentajeDeDescuentoGeneral;
	private double porcentajeDeDescuentoParticular;
	private String leyendaDeDescuentoAplicado = null;
	private double porcentajeDeRecargoAplicado;
	private double porcentajeDeRecargoGeneral;
	private double porcentajeDeRecargoParticular;
	private ConversionDeMedidaDAO conversionDeMedida = null;
	private double cuantiaFinal;
	private TipoDeProporcionDAO tipoDeProporcion = null;
	private List<TipoDeImpuestoDAO> tiposDeImpuesto = null;
	private double precioUnitarioSinDescuento;
	private double valorDeReferenciaFinal;

	public ElementoDeVentaValorizadoDAO() {
		super();
	}

	public ElementoDeVentaValorizadoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ElementoDeVentaValorizadoDAO(Long id) {
		super(id);
	}

	// Creates an empty amount on the first call and keeps it in the field, so later calls and
	// getValorDeReferencia return the same object. Before that first call, getValorDeReferencia
	// still returns null.
	@Transient
	public ValorMonetarioDAO getValorDeReferenciaInicializado() {
		if (valorDeReferencia == null) {
			valorDeReferencia = new ValorMonetarioDAO();
		}
		return valorDeReferencia;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		this.elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return this.elementoDeVenta;
	}

	// A lazy proxy counts as present, and a reference comparison does not load it.
	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	// Same pattern as getValorDeReferenciaInicializado: create on first call, then keep. The
	// getters for precioFinalPreCalculado, precioNetoPreCalculado, costoFinal,
	// subTotalCostoBaseDeAdquisicion, precioSugerido and conversionDeMedida follow it as well.
	// totalCostoBaseDeAdquisicion, the weighted and manual subtotals, costoPorComisiones and
	// costoOperativo have no such getter and can stay null.
	@Transient
	public ValorMonetarioDAO getValorDeOrigenDelCalculoInicializado() {
		if (valorDeOrigenDelCalculo == null) {
			valorDeOrigenDelCalculo = new ValorMonetarioDAO();
		}
		return valorDeOrigenDelCalculo;
	}

	@Transient
	public ValorMonetarioDAO getPrecioFinalPreCalculadoInicializado() {
		if (precioFinalPreCalculado == null) {
			precioFinalPreCalculado = new ValorMonetarioDAO();
		}
		return precioFinalPreCalculado;
	}

	@Transient
	public ValorMonetarioDAO getPrecioNetoPreCalculadoInicializado() {
		if (precioNetoPreCalculado == null) {
			precioNetoPreCalculado = new ValorMonetarioDAO();
		}
		return precioNetoPreCalculado;
	}

	@Transient
	public ValorMonetarioDAO getCostoFinalInicializado() {
		if (costoFinal == null) {
			costoFinal = new ValorMonetarioDAO();
		}
		return costoFinal;
	}

	@Transient
	public ValorMonetarioDAO getSubTotalCostoBaseDeAdquisicionInicializado() {
		if (subTotalCostoBaseDeAdquisicion == null) {
			subTotalCostoBaseDeAdquisicion = new ValorMonetarioDAO();
		}
		return subTotalCostoBaseDeAdquisicion;
	}

	@Transient
	public List<ImpuestoDAO> getImpuestosInicializado() {
		if (impuestos == null) {
			impuestos = new ArrayList<ImpuestoDAO>();
		}
		impuestos = InicializarEntidadDAO.inicializarImpuestoDAO(getImpuestos());
		return impuestos;
	}

	// True only for a non-null, non-empty list. Unlike getImpuestosInicializado, it never creates
	// a list.
	public boolean tieneImpuestos() {
		return impuestos != null && !impuestos.isEmpty();
	}

	@Transient
	public ValorMonetarioDAO getPrecioSugeridoInicializado() {
		if (precioSugerido == null) {
			precioSugerido = new ValorMonetarioDAO();
		}
		return precioSugerido;
	}

	// Same steps as getImpuestosInicializado, for the proportions.
	@Transient
	public List<ProporcionValorizadaDAO> getProporcionesValorizadasInicializado() {
		if (proporcionesValorizadas == null) {
			proporcionesValorizadas = new ArrayList<ProporcionValorizadaDAO>();
		}
		proporcionesValorizadas = InicializarEntidadDAO.inicializarProporcionValorizadaDAO(getProporcionesValorizadas());
		return proporcionesValorizadas;
	}

	public boolean tieneProporcionesValorizadas() {
		return proporcionesValorizadas != null && !proporcionesValorizadas.isEmpty();
	}

	@Transient
	public ConversionDeMedidaDAO getConversionDeMedidaInicializado() {
		if (conversionDeMedida == null) {
			conversionDeMedida = new ConversionDeMedidaDAO();
		}
		return conversionDeMedida;
	}

	// Like getElementoDeVentaInicializado, the field is replaced by whatever InicializarEntidadDAO
	// returns for the current link, null included.
	@Transient
	public TipoDeProporcionDAO getTipoDeProporcionInicializado() {
		this.tipoDeProporcion = InicializarEntidadDAO.inicializarTipoDeProporcionDAO(getTipoDeProporcion());
		return this.tipoDeProporcion;
	}

	public boolean tieneTipoDeProporcion() {
		return tipoDeProporcion != null;
	}

	// Same steps as getImpuestosInicializado, for the tax types.
	@Transient
	public List<TipoDeImpuestoDAO> getTiposDeImpuestoInicializado() {
		if (tiposDeImpuesto == null) {
			tiposDeImpuesto = new ArrayList<TipoDeImpuestoDAO>();
		}
		tiposDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getTiposDeImpuesto());
		return tiposDeImpuesto;
	}

	public boolean tieneTiposDeImpuesto() {
		return tiposDeImpuesto != null && !tiposDeImpuesto.isEmpty();
	}

	@Override
	public ElementoDeVentaValorizadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ElementoDeVentaValorizadoDAO resultado = new ElementoDeVentaValorizadoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ElementoDeVentaValorizadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ElementoDeVentaValorizadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields go first, then this class's. Each embedded amount is duplicated in the
		// same mode only when it is non-null. A null source therefore leaves the target's value as
		// it was instead of clearing it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (valorDeReferencia != null) {
			entidadDuplicada.setValorDeReferencia(valorDeReferencia.duplicar(modalidadDeCopia));
		}
		// Shared, not copied: both elements point at the same sale item.
		entidadDuplicada.setElementoDeVenta(getElementoDeVenta());
		entidadDuplicada.setPorcentajeDeComisionSugerido(getPorcentajeDeComisionSugerido());
		if (valorDeOrigenDelCalculo != null) {
			entidadDuplicada.setValorDeOrigenDelCalculo(valorDeOrigenDelCalculo.duplicar(modalidadDeCopia));
		}
		if (precioFinalPreCalculado != null) {
			entidadDuplicada.setPrecioFinalPreCalculado(precioFinalPreCalculado.duplicar(modalidadDeCopia));
		}
		if (precioNetoPreCalculado != null) {
			entidadDuplicada.setPrecioNetoPreCalculado(precioNetoPreCalculado.duplicar(modalidadDeCopia));
		}
		if (costoFinal != null) {
			entidadDuplicada.setCostoFinal(costoFinal.duplicar(modalidadDeCopia));
		}
		if (totalCostoBaseDeAdquisicion != null) {
			entidadDuplicada.setTotalCostoBaseDeAdquisicion(totalCostoBaseDeAdquisicion.duplicar(modalidadDeCopia));
		}
		if (subTotalCostoBaseDeAdquisicion != null) {
			entidadDuplicada.setSubTotalCostoBaseDeAdquisicion(subTotalCostoBaseDeAdquisicion.duplicar(modalidadDeCopia));
		}
		if (subTotalCostoBaseDeAdquisicionPonderado != null) {
			entidadDuplicada.setSubTotalCostoBaseDeAdquisicionPonderado(subTotalCostoBaseDeAdquisicionPonderado.duplicar(modalidadDeCopia));
		}
		if (subTotalCostoBaseDeAdquisicionManual != null) {
			entidadDuplicada.setSubTotalCostoBaseDeAdquisicionManual(subTotalCostoBaseDeAdquisicionManual.duplicar(modalidadDeCopia));
		}
		if (costoPorComisiones != null) {
			entidadDuplicada.setCostoPorComisiones(costoPorComisiones.duplicar(modalidadDeCopia));
		}
		if (costoOperativo != null) {
			entidadDuplicada.setCostoOperativo(costoOperativo.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPrecioFinalPorPorcentaje(getPrecioFinalPorPorcentaje());
		entidadDuplicada.setFactorDeImportacion(getFactorDeImportacion());
		// A new list that holds the same ImpuestoDAO objects. That association cascades ALL, so
		// the two elements then share owned tax rows. duplicarComoNuevo replaces this list
		// afterwards with newly built taxes.
		if (impuestos != null) {
			entidadDuplicada.setImpuestos(new ArrayList<ImpuestoDAO>(impuestos));
		}
		if (precioSugerido != null) {
			entidadDuplicada.setPrecioSugerido(precioSugerido.duplicar(modalidadDeCopia));
		}
		// Also shares the ProporcionValorizadaDAO elements, whose association cascades ALL.
		// Nothing in duplicarComoNuevo replaces this list.
		if (proporcionesValorizadas != null) {
			entidadDuplicada.setProporcionesValorizadas(new ArrayList<ProporcionValorizadaDAO>(proporcionesValorizadas));
		}
		entidadDuplicada.setNumerosDeSerie(getNumerosDeSerie());
		entidadDuplicada.setPorcentajeDeDescuentoAplicado(getPorcentajeDeDescuentoAplicado());
		entidadDuplicada.setPorcentajeDeDescuentoGeneral(getPorcentajeDeDescuentoGeneral());
		entidadDuplicada.setPorcentajeDeDescuentoParticular(getPorcentajeDeDescuentoParticular());
		entidadDuplicada.setLeyendaDeDescuentoAplicado(getLeyendaDeDescuentoAplicado());
		entidadDuplicada.setPorcentajeDeRecargoAplicado(getPorcentajeDeRecargoAplicado());
		entidadDuplicada.setPorcentajeDeRecargoGeneral(getPorcentajeDeRecargoGeneral());
		entidadDuplicada.setPorcentajeDeRecargoParticular(getPorcentajeDeRecargoParticular());
		// ConversionDeMedidaDAO is embedded, so it is duplicated like the amounts rather than
		// shared.
		if (conversionDeMedida != null) {
			entidadDuplicada.setConversionDeMedida(conversionDeMedida.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCuantiaFinal(getCuantiaFinal());
		// Referenced entity, shared like the sale item.
		entidadDuplicada.setTipoDeProporcion(getTipoDeProporcion());
		// New list with the same tax type entities. That association leaves out REMOVE, so the
		// sharing does not spread deletes.
		if (tiposDeImpuesto != null) {
			entidadDuplicada.setTiposDeImpuesto(new ArrayList<TipoDeImpuestoDAO>(tiposDeImpuesto));
		}
		entidadDuplicada.setPrecioUnitarioSinDescuento(getPrecioUnitarioSinDescuento());
		entidadDuplicada.setValorDeReferenciaFinal(getValorDeReferenciaFinal());
	}

	// Shorthand for a copy in COMPLETA mode, which duplicarComoNuevo uses.
	public void copiarA(ElementoDeVentaValorizadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the persistence bookkeeping fields and the scalar percentages, numbers and texts
	// only. It copies no embedded amount, sale item, tax, proportion, tax type, proportion type or
	// measure conversion, and neither the creation nor the modification user.
	public ElementoDeVentaValorizadoDAO clonar() {
		ElementoDeVentaValorizadoDAO resultado = new ElementoDeVentaValorizadoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setPorcentajeDeComisionSugerido(getPorcentajeDeComisionSugerido());
		resultado.setPrecioFinalPorPorcentaje(getPrecioFinalPorPorcentaje());
		resultado.setFactorDeImportacion(getFactorDeImportacion());
		resultado.setNumerosDeSerie(getNumerosDeSerie());
		resultado.setPorcentajeDeDescuentoAplicado(getPorcentajeDeDescuentoAplicado());
		resultado.setPorcentajeDeDescuentoGeneral(getPorcentajeDeDescuentoGeneral());
		resultado.setPorcentajeDeDescuentoParticular(getPorcentajeDeDescuentoParticular());
		resultado.setLeyendaDeDescuentoAplicado(getLeyendaDeDescuentoAplicado());
		resultado.setPorcentajeDeRecargoAplicado(getPorcentajeDeRecargoAplicado());
		resultado.setPorcentajeDeRecargoGeneral(getPorcentajeDeRecargoGeneral());
		resultado.setPorcentajeDeRecargoParticular(getPorcentajeDeRecargoParticular());
		resultado.setCuantiaFinal(getCuantiaFinal());
		resultado.setPrecioUnitarioSinDescuento(getPrecioUnitarioSinDescuento());
		resultado.setValorDeReferenciaFinal(getValorDeReferenciaFinal());
		return resultado;
	}

	// Like clonar, plus the creation and modification users and the sale item and proportion type
	// references. Embedded amounts, taxes, proportions, tax types and the measure conversion are
	// still left out.
	public ElementoDeVentaValorizadoDAO clonarDAO() {
		ElementoDeVentaValorizadoDAO resultado = new ElementoDeVentaValorizadoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setElementoDeVenta(getElementoDeVenta());
		resultado.setPorcentajeDeComisionSugerido(getPorcentajeDeComisionSugerido());
		resultado.setPrecioFinalPorPorcentaje(getPrecioFinalPorPorcentaje());
		resultado.setFactorDeImportacion(getFactorDeImportacion());
		resultado.setNumerosDeSerie(getNumerosDeSerie());
		resultado.setPorcentajeDeDescuentoAplicado(getPorcentajeDeDescuentoAplicado());
		resultado.setPorcentajeDeDescuentoGeneral(getPorcentajeDeDescuentoGeneral());
		resultado.setPorcentajeDeDescuentoParticular(getPorcentajeDeDescuentoParticular());
		resultado.setLeyendaDeDescuentoAplicado(getLeyendaDeDescuentoAplicado());
		resultado.setPorcentajeDeRecargoAplicado(getPorcentajeDeRecargoAplicado());
		resultado.setPorcentajeDeRecargoGeneral(getPorcentajeDeRecargoGeneral());
		resultado.setPorcentajeDeRecargoParticular(getPorcentajeDeRecargoParticular());
		resultado.setCuantiaFinal(getCuantiaFinal());
		resultado.setTipoDeProporcion(getTipoDeProporcion());
		resultado.setPrecioUnitarioSinDescuento(getPrecioUnitarioSinDescuento());
		resultado.setValorDeReferenciaFinal(getValorDeReferenciaFinal());
		return resultado;
	}

	// The amount maps to valordereferencia_monto plus a two-column foreign key (id and
	// iddeservidor) to the currency. Every embedded amount below gets its own prefix in the same
	// way. Without these overrides, two embeddings of ValorMonetarioDAO in one entity would map to
	// the same column names.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valordereferencia_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valordereferencia_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valordereferencia_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorDeReferencia() {
		return valorDeReferencia;
	}

	// Lazy many-to-one: the sale item may come back as a proxy that loads on first access, which
	// is why getElementoDeVentaInicializado exists.
	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	// Boxed with a column default but without NOT NULL, so this column accepts null. The same
	// holds for the other Double properties.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPorcentajeDeComisionSugerido() {
		return porcentajeDeComisionSugerido;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valordeorigendelcalculo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valordeorigendelcalculo_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valordeorigendelcalculo_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorDeOrigenDelCalculo() {
		return valorDeOrigenDelCalculo;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "preciofinalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "preciofinalprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "preciofinalprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPrecioFinalPreCalculado() {
		return precioFinalPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "precionetoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "precionetoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "precionetoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPrecioNetoPreCalculado() {
		return precioNetoPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "costofinal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "costofinal_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "costofinal_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getCostoFinal() {
		return costoFinal;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalcostobasedeadquisicion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalcostobasedeadquisicion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalcostobasedeadquisicion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalCostoBaseDeAdquisicion() {
		return totalCostoBaseDeAdquisicion;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalcostobasedeadquisicion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalcostobasedeadquisicion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalcostobasedeadquisicion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotalCostoBaseDeAdquisicion() {
		return subTotalCostoBaseDeAdquisicion;
	}

	// The weighted amount adds a ponderacion column. These overrides give no columnDefinition, so
	// unlike the other amounts their columns get no DDL default from this mapping.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalcostobasedeadquisicionponderado_monto")),
			@AttributeOverride(name = "ponderacion", column = @Column(name = "subtotalcostobasedeadquisicionponderado_ponderacion")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalcostobasedeadquisicionponderado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalcostobasedeadquisicionponderado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioPonderadoDAO getSubTotalCostoBaseDeAdquisicionPonderado() {
		return subTotalCostoBaseDeAdquisicionPonderado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalcostobasedeadquisicionmanual_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalcostobasedeadquisicionmanual_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalcostobasedeadquisicionmanual_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotalCostoBaseDeAdquisicionManual() {
		return subTotalCostoBaseDeAdquisicionManual;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "costoporcomisiones_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "costoporcomisiones_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "costoporcomisiones_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getCostoPorComisiones() {
		return costoPorComisiones;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "costooperativo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "costooperativo_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "costooperativo_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getCostoOperativo() {
		return costoOperativo;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPrecioFinalPorPorcentaje() {
		return precioFinalPorPorcentaje;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getFactorDeImportacion() {
		return factorDeImportacion;
	}

	// Cascade ALL: persisting, merging or removing this element does the same to its taxes, which
	// is why copiarMontosDe builds new ones instead of sharing them.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ImpuestoDAO> getImpuestos() {
		return impuestos;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "preciosugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "preciosugerido_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "preciosugerido_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPrecioSugerido() {
		return precioSugerido;
	}

	// Cascades every operation to the proportions, like the taxes.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ProporcionValorizadaDAO> getProporcionesValorizadas() {
		return proporcionesValorizadas;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumerosDeSerie() {
		return numerosDeSerie;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPorcentajeDeDescuentoAplicado() {
		return porcentajeDeDescuentoAplicado;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeDescuentoGeneral() {
		return porcentajeDeDescuentoGeneral;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeDescuentoParticular() {
		return porcentajeDeDescuentoParticular;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getLeyendaDeDescuentoAplicado() {
		return leyendaDeDescuentoAplicado;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeRecargoAplicado() {
		return porcentajeDeRecargoAplicado;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeRecargoGeneral() {
		return porcentajeDeRecargoGeneral;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeRecargoParticular() {
		return porcentajeDeRecargoParticular;
	}

	// Embedded without overrides, so its columns take the conversion's own attribute names.
	@Embedded
	public ConversionDeMedidaDAO getConversionDeMedida() {
		return conversionDeMedida;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCuantiaFinal() {
		return cuantiaFinal;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeProporcionDAO getTipoDeProporcion() {
		return tipoDeProporcion;
	}

	// The cascade leaves out REMOVE, so deleting this element does not delete the tax types.
	// crearAPartirDeElementoDeVenta fills this list with tax type entities that the sale item also
	// lists.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<TipoDeImpuestoDAO> getTiposDeImpuesto() {
		return tiposDeImpuesto;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPrecioUnitarioSinDescuento() {
		return precioUnitarioSinDescuento;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getValorDeReferenciaFinal() {
		return valorDeReferenciaFinal;
	}

	// Overridden only to attach a many-to-many mapping without REMOVE to the inherited list of
	// accounting configurations. The value itself comes from the parent.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setValorDeReferencia(ValorMonetarioDAO valorDeReferencia) {
		this.valorDeReferencia = valorDeReferencia;
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setPorcentajeDeComisionSugerido(Double porcentajeDeComisionSugerido) {
		this.porcentajeDeComisionSugerido = porcentajeDeComisionSugerido;
	}

	public void setValorDeOrigenDelCalculo(ValorMonetarioDAO valorDeOrigenDelCalculo) {
		this.valorDeOrigenDelCalculo = valorDeOrigenDelCalculo;
	}

	public void setPrecioFinalPreCalculado(ValorMonetarioDAO precioFinalPreCalculado) {
		this.precioFinalPreCalculado = precioFinalPreCalculado;
	}

	public void setPrecioNetoPreCalculado(ValorMonetarioDAO precioNetoPreCalculado) {
		this.precioNetoPreCalculado = precioNetoPreCalculado;
	}

	public void setCostoFinal(ValorMonetarioDAO costoFinal) {
		this.costoFinal = costoFinal;
	}

	public void setTotalCostoBaseDeAdquisicion(ValorMonetarioDAO totalCostoBaseDeAdquisicion) {
		this.totalCostoBaseDeAdquisicion = totalCostoBaseDeAdquisicion;
	}

	public void setSubTotalCostoBaseDeAdquisicion(ValorMonetarioDAO subTotalCostoBaseDeAdquisicion) {
		this.subTotalCostoBaseDeAdquisicion = subTotalCostoBaseDeAdquisicion;
	}

	public void setSubTotalCostoBaseDeAdquisicionPonderado(ValorMonetarioPonderadoDAO subTotalCostoBaseDeAdquisicionPonderado) {
		this.subTotalCostoBaseDeAdquisicionPonderado = subTotalCostoBaseDeAdquisicionPonderado;
	}

	public void setSubTotalCostoBaseDeAdquisicionManual(ValorMonetarioDAO subTotalCostoBaseDeAdquisicionManual) {
		this.subTotalCostoBaseDeAdquisicionManual = subTotalCostoBaseDeAdquisicionManual;
	}

	public void setCostoPorComisiones(ValorMonetarioDAO costoPorComisiones) {
		this.costoPorComisiones = costoPorComisiones;
	}

	public void setCostoOperativo(ValorMonetarioDAO costoOperativo) {
		this.costoOperativo = costoOperativo;
	}

	public void setPrecioFinalPorPorcentaje(Double precioFinalPorPorcentaje) {
		this.precioFinalPorPorcentaje = precioFinalPorPorcentaje;
	}

	public void setFactorDeImportacion(double factorDeImportacion) {
		this.factorDeImportacion = factorDeImportacion;
	}

	public void setImpuestos(List<ImpuestoDAO> impuestos) {
		this.impuestos = impuestos;
	}

	public void setPrecioSugerido(ValorMonetarioDAO precioSugerido) {
		this.precioSugerido = precioSugerido;
	}

	public void setProporcionesValorizadas(List<ProporcionValorizadaDAO> proporcionesValorizadas) {
		this.proporcionesValorizadas = proporcionesValorizadas;
	}

	public void setNumerosDeSerie(String numerosDeSerie) {
		this.numerosDeSerie = numerosDeSerie;
	}

	public void setPorcentajeDeDescuentoAplicado(Double porcentajeDeDescuentoAplicado) {
		this.porcentajeDeDescuentoAplicado = porcentajeDeDescuentoAplicado;
	}

	public void setPorcentajeDeDescuentoGeneral(double porcentajeDeDescuentoGeneral) {
		this.porcentajeDeDescuentoGeneral = porcentajeDeDescuentoGeneral;
	}

	public void setPorcentajeDeDescuentoParticular(double porcentajeDeDescuentoParticular) {
		this.porcentajeDeDescuentoParticular = porcentajeDeDescuentoParticular;
	}

	public void setLeyendaDeDescuentoAplicado(String leyendaDeDescuentoAplicado) {
		this.leyendaDeDescuentoAplicado = leyendaDeDescuentoAplicado;
	}

	public void setPorcentajeDeRecargoAplicado(double porcentajeDeRecargoAplicado) {
		this.porcentajeDeRecargoAplicado = porcentajeDeRecargoAplicado;
	}

	public void setPorcentajeDeRecargoGeneral(double porcentajeDeRecargoGeneral) {
		this.porcentajeDeRecargoGeneral = porcentajeDeRecargoGeneral;
	}

	public void setPorcentajeDeRecargoParticular(double porcentajeDeRecargoParticular) {
		this.porcentajeDeRecargoParticular = porcentajeDeRecargoParticular;
	}

	public void setConversionDeMedida(ConversionDeMedidaDAO conversionDeMedida) {
		this.conversionDeMedida = conversionDeMedida;
	}

	public void setCuantiaFinal(double cuantiaFinal) {
		this.cuantiaFinal = cuantiaFinal;
	}

	public void setTipoDeProporcion(TipoDeProporcionDAO tipoDeProporcion) {
		this.tipoDeProporcion = tipoDeProporcion;
	}

	public void setTiposDeImpuesto(List<TipoDeImpuestoDAO> tiposDeImpuesto) {
		this.tiposDeImpuesto = tiposDeImpuesto;
	}

	public void setPrecioUnitarioSinDescuento(double precioUnitarioSinDescuento) {
		this.precioUnitarioSinDescuento = precioUnitarioSinDescuento;
	}

	public void setValorDeReferenciaFinal(double valorDeReferenciaFinal) {
		this.valorDeReferenciaFinal = valorDeReferenciaFinal;
	}

	/**
	 * Un elemento valorizado del elemento de venta, con sus valores.
	 */
	public ElementoDeVentaValorizadoDAO(ElementoDeVentaDAO elementoDeVenta) {
		// Seeds everything from the item through crearAPartirDeElementoDeVenta. A null item gives
		// an element without a sale item and with all values unset.
		super();
		crearAPartirDeElementoDeVenta(elementoDeVenta);
	}

	/**
	 * Guarda el porcentaje de descuento aplicado al valor de referencia.
	 */
	public void actualizarPorcentajeDeDescuentoAplicado(double porcentajeDeDescuentoAplicado) {
		// Takes a primitive, so on this path the stored percentage is never null.
		setPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
	}

	/**
	 * Toma del elemento de venta sus precios sugeridos, su costo y sus tipos de impuesto.
	 */
	public void crearAPartirDeElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		// The link is stored before the null check. A null item therefore still clears any
		// previous link, and the other fields keep their values.
		setElementoDeVenta(elementoDeVenta);
		if (elementoDeVenta == null) {
			return;
		}
		// One suggested price feeds three fields. Each field gets the result of its own duplicar()
		// call rather than one shared object. When the item has no suggested price, these three
		// fields keep their previous values.
		if (elementoDeVenta.getPrecioSugerido() != null) {
			setPrecioSugerido(elementoDeVenta.getPrecioSugerido().duplicar());
			setValorDeReferencia(elementoDeVenta.getPrecioSugerido().duplicar());
			setValorDeOrigenDelCalculo(elementoDeVenta.getPrecioSugerido().duplicar());
		}
		// Only costoFinal comes from the item's suggested cost. The other cost fields are not
		// touched.
		if (elementoDeVenta.getCostoSugerido() != null) {
			setCostoFinal(elementoDeVenta.getCostoSugerido().duplicar());
		}
		// A new list of the same tax type entities, so adding to or removing from it leaves the
		// item's own list unchanged.
		setTiposDeImpuesto(new ArrayList<TipoDeImpuestoDAO>(elementoDeVenta.getTiposDeImpuestoInicializado()));
	}

	/**
	 * Una copia sin identidad, con impuestos nuevos, para un renglón de otro documento.
	 */
	public ElementoDeVentaValorizadoDAO duplicarComoNuevo() {
		// Copies everything with copiarA, then clears the composite id and the version, so the
		// copy carries neither the identity nor the version of this row.
		ElementoDeVentaValorizadoDAO resultado = new ElementoDeVentaValorizadoDAO();
		copiarA(resultado);
		resultado.setIdCompuesto(null);
		resultado.setVersion(null);
		// Must run after copiarA. Otherwise copiarA would put back the shared tax list that
		// copiarMontosDe replaces with fresh rows.
		resultado.copiarMontosDe(this);
		return resultado;
	}

	/**
	 * Copia los valores y los impuestos del elemento indicado (los impuestos, como entidades nuevas).
	 */
	public void copiarMontosDe(ElementoDeVentaValorizadoDAO otro) {
		// Unlike copiarA, a null amount on otro clears the field here. Each non-null amount is
		// duplicated.
		setValorDeReferencia(otro.getValorDeReferencia() == null ? null : otro.getValorDeReferencia().duplicar());
		setValorDeOrigenDelCalculo(otro.getValorDeOrigenDelCalculo() == null ? null : otro.getValorDeOrigenDelCalculo().duplicar());
		setPrecioSugerido(otro.getPrecioSugerido() == null ? null : otro.getPrecioSugerido().duplicar());
		// Copied as it is, null included.
		setPorcentajeDeDescuentoAplicado(otro.getPorcentajeDeDescuentoAplicado());
		List<ImpuestoDAO> impuestosNuevos = new ArrayList<ImpuestoDAO>();
		// Each tax is rebuilt as a new ImpuestoDAO with the same tax type and a duplicated amount
		// and base, so this element shares no tax row with otro. A null amount or base stays null.
		// Calling getImpuestosInicializado also changes otro: its list is set to whatever
		// InicializarEntidadDAO returns.
		for (ImpuestoDAO impuesto : otro.getImpuestosInicializado()) {
			ImpuestoDAO nuevo = new ImpuestoDAO();
			nuevo.setTipoDeImpuesto(impuesto.getTipoDeImpuestoInicializado());
			nuevo.setMonto(impuesto.getMonto() == null ? null : impuesto.getMonto().duplicar());
			nuevo.setMontoBase(impuesto.getMontoBase() == null ? null : impuesto.getMontoBase().duplicar());
			impuestosNuevos.add(nuevo);
		}
		// Replaces the whole list. Taxes this element held before are dropped from the association
		// and are not merged with the new ones.
		setImpuestos(impuestosNuevos);
	}
}
