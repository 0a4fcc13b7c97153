package na.server.auto.dao.modelo.clases.stock;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Entidad de la clase Historico De Stock De Elemento De Venta
 */

@Entity
@Table(name = "historicodestockdeelementodeventa",   indexes = {
	@Index(columnList = "elementodeventa_id, elementodeventa_iddeservidor", name = "indice_10465"),
	@Index(columnList = "elementodeventa_id", name = "indice_10466"),
	@Index(columnList = "periodocontable_id, periodocontable_iddeservidor", name = "indice_10467"),
	@Index(columnList = "periodocontable_id", name = "indice_10468"),
	@Index(columnList = "fechadecambiodestock_long", name = "indice_10469"),
	@Index(columnList = "documentocomercialasociado_id, documentocomercialasociado_iddeservidor", name = "indice_10470"),
	@Index(columnList = "documentocomercialasociado_id", name = "indice_10471"),
	@Index(columnList = "documentointernoasociado_id, documentointernoasociado_iddeservidor", name = "indice_10472"),
	@Index(columnList = "documentointernoasociado_id", name = "indice_10473"),
	@Index(columnList = "depositoasociado_id, depositoasociado_iddeservidor", name = "indice_10474"),
	@Index(columnList = "depositoasociado_id", name = "indice_10475"),
	@Index(columnList = "loteasociado_id, loteasociado_iddeservidor", name = "indice_10476"),
	@Index(columnList = "loteasociado_id", name = "indice_10477"),
	@Index(columnList = "bajalogica_long", name = "indice_10478"),
	@Index(columnList = "altalogica_long", name = "indice_10479"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10480"),
	@Index(columnList = "iduniversal", name = "indice_10481"),
	@Index(columnList = "id", name = "indice_10483"),
	@Index(columnList = "id, iddeservidor", name = "indice_10484") })
@Inheritance(strategy = InheritanceType.JOINED)
public class HistoricoDeStockDeElementoDeVentaDAO extends EntidadPersistenteDAO {
	private ElementoDeVentaDAO elementoDeVenta = null;
	private PeriodoContableDAO periodoContable = null;
	private Date fechaDeCambioDeStock = null;
	private Long fechaDeCambioDeStock_Long = (fechaDeCambioDeStock != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null);
	private double cantidadEnStockAnterior = 0.0;
	private double cantidadEnStockPosterior = 0.0;
	private double cantidadEnStockDelLoteAnterior = 0.0;
	private double cantidadEnStockDelLotePosterior = 0.0;
	private double cantidadEnStockAsociado = 0.0;
	private double cantidadEnStockTotalAnterior = 0.0;
	private double cantidadEnStockTotalPosterior = 0.0;
	private DocumentoComercialDAO documentoComercialAsociado = null;
	private DocumentoInternoDAO documentoInternoAsociado = null;
	private DepositoDAO depositoAsociado = null;
	private LoteDAO loteAsociado = null;
	private Boolean ingreso = null;
	private Boolean egreso = null;
	private Boolean verificado = null;
	private double cantidadEnStockAsociadoPorAuditoria = 0.0;
	private double cantidadEnStockDelDepositoAnteriorPorAuditoria = 0.0;
	private double cantidadEnStockDelLoteAnteriorPorAuditoria = 0.0;
	private double cantidadEnStockTotalAnteriorPorAuditoria = 0.0;
	private IDCompuestoReferencialDAO referenciaDeRenglon = null;

	/**
	 * Constructor de Historico De Stock De Elemento De Venta
	 */
	public HistoricoDeStockDeElementoDeVentaDAO() {
		// The no-argument constructor stamps the change date with the current time. Duplicates and
		// clones built through it start with that time until a setter overwrites it.
		super();
		setFechaDeCambioDeStock(new Date());
	}

	/**
	 * Constructor de Historico De Stock De Elemento De Venta identificado por su IDCompuesto
	 */
	public HistoricoDeStockDeElementoDeVentaDAO(IDCompuestoDAO pIDCompuesto) {
		super(pIDCompuesto);
	}

	/**
	 * Constructor de Historico De Stock De Elemento De Venta identificado por su Id
	 */
	public HistoricoDeStockDeElementoDeVentaDAO(Long pId) {
		super(pId);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// This class adds no relation of its own to the cascade check. The result depends only on
		// the superclass.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Permite conocer si la instancia tiene el campo elementoDeVenta ya inicializado
	 */
	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	/**
	 * Permite conocer si la instancia tiene el campo periodoContable ya inicializado
	 */
	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}

	/**
	 * Permite conocer si la instancia tiene el campo fechaDeCambioDeStock ya inicializado
	 */
	public boolean tieneFechaDeCambioDeStock() {
		return fechaDeCambioDeStock != null;
	}

	
	/**
	 * Devuelve el valor del campo cantidadEnStockAnterior, como un BigDecimal
	 */
	@Transient
	public BigDecimal getCantidadEnStockAnteriorComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(cantidadEnStockAnterior);
	}

	
	/**
	 * Devuelve el valor del campo cantidadEnStockPosterior, como un BigDecimal
	 */
	@Transient
	public BigDecimal getCantidadEnStockPosteriorComoBigDecimal() {
		return BigDecimal.valueOf(cantidadEnStockPosterior);
	}

	
	/**
	 * Devuelve el valor del campo cantidadEnStockDelLoteAnterior, como un BigDecimal
	 */
	@Transient
	public BigDecimal getCantidadEnStockDelLoteAnteriorComoBigDecimal() {
		return BigDecimal.valueOf(cantidadEnStockDelLoteAnterior);
	}

	
	/**
	 * Devuelve el valor del campo cantidadEnStockDelLotePosterior, como un BigDecimal
	 */
	@Transient
	public BigDecimal getCantidadEnStockDelLotePosteriorComoBigDecimal() {
		return BigDecimal.valueOf(cantidadEnStockDelLotePosterior);
	}

	
	/**
	 * Devuelve el valor del campo cantidadEnStockAsociado, como un BigDecimal
	 */
	@Transient
	public BigDecimal getCantidadEnStockAsociadoComoBigDecimal() {
		return BigDecimal.valueOf(cantidadEnStockAsociado);
	}

	
	/**
	 * Devuelve el valor del campo cantidadEnStockTotalAnterior, como un BigDecimal
	 */
	@Transient
	public BigDecimal getCantidadEnStockTotalAnteriorComoBigDecimal() {
		return BigDecimal.valueOf(cantidadEnStockTotalAnterior);
	}

	
	/**
	 * Devuelve el valor del campo cantidadEnStockTotalPosterior, como un BigDecimal
	 */
	@Transient
	public BigDecimal getCantidadEnStockTotalPosteriorComoBigDecimal() {
		return BigDecimal.valueOf(cantidadEnStockTotalPosterior);
	}

	/**
	 * Permite conocer si la instancia tiene el campo documentoComercialAsociado ya inicializado
	 */
	public boolean tieneDocumentoComercialAsociado() {
		return documentoComercialAsociado != null;
	}

	/**
	 * Permite conocer si la instancia tiene el campo documentoInternoAsociado ya inicializado
	 */
	public boolean tieneDocumentoInternoAsociado() {
		return documentoInternoAsociado != null;
	}

	/**
	 * Permite conocer si la instancia tiene el campo depositoAsociado ya inicializado
	 */
	public boolean tieneDepositoAsociado() {
		return depositoAsociado != null;
	}

	/**
	 * Permite conocer si la instancia tiene el campo loteAsociado ya inicializado
	 */
	public boolean tieneLoteAsociado() {
		return loteAsociado != null;
	}

	/**
	 * Permite conocer si la instancia tiene el campo ingreso ya inicializado
	 */
	public boolean tieneIngreso() {
		return ingreso != null;
	}

	// True only when ingreso is set and true.
	public boolean esIngreso() {
		// An unset flag counts as false, so this never throws on null.
		return (tieneIngreso() ? (getIngreso()) : false);
	}

	/**
	 * Permite conocer si la instancia tiene el campo egreso ya inicializado
	 */
	public boolean tieneEgreso() {
		return egreso != null;
	}

	public boolean esEgreso() {
		// An unset flag counts as false.
		return (tieneEgreso() ? (getEgreso()) : false);
	}

	/**
	 * Permite conocer si la instancia tiene el campo verificado ya inicializado
	 */
	public boolean tieneVerificado() {
		return verificado != null;
	}

	public boolean esVerificado() {
		// An unset flag counts as false.
		return (tieneVerificado() ? (getVerificado()) : false);
	}

	
	/**
	 * Devuelve el valor del campo cantidadEnStockAsociadoPorAuditoria, como un BigDecimal
	 */
	@Transient
	public BigDecimal getCantidadEnStockAsociadoPorAuditoriaComoBigDecimal() {
		return BigDecimal.valueOf(cantidadEnStockAsociadoPorAuditoria);
	}

	
	/**
	 * Devuelve el valor del campo cantidadEnStockDelDepositoAnteriorPorAuditoria, como un BigDecimal
	 */
	@Transient
	public BigDecimal getCantidadEnStockDelDepositoAnteriorPorAuditoriaComoBigDecimal() {
		return BigDecimal.valueOf(cantidadEnStockDelDepositoAnteriorPorAuditoria);
	}

	
	/**
	 * Devuelve el valor del campo cantidadEnStockDelLoteAnteriorPorAuditoria, como un BigDecimal
	 */
	@Transient
	public BigDecimal getCantidadEnStockDelLoteAnteriorPorAuditoriaComoBigDecimal() {
		return BigDecimal.valueOf(cantidadEnStockDelLoteAnteriorPorAuditoria);
	}

	
	/**
	 * Devuelve el valor del campo cantidadEnStockTotalAnteriorPorAuditoria, como un BigDecimal
	 */
	@Transient
	public BigDecimal getCantidadEnStockTotalAnteriorPorAuditoriaComoBigDecimal() {
		return BigDecimal.valueOf(cantidadEnStockTotalAnteriorPorAuditoria);
	}

	/**
	 * Permite conocer si la instancia tiene el campo referenciaDeRenglon ya inicializado
	 */
	public boolean tieneReferenciaDeRenglon() {
		return referenciaDeRenglon != null;
	}

	// Ordering is by the accent-stripped text of toString on both sides. A null argument always
	// sorts this instance after it (result 1).
	@Override
	public int compareTo(Object obj) {
		int resultado = 1;
		if (obj != null) {
			resultado = CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return resultado;
	}

	// The hash folds in the superclass hash, the non-null relations, the date, the flags and every
	// quantity. Each quantity uses Double.hashCode, so it follows the same bit-pattern rules as
	// equals. The documents, deposit, lot and row reference are left out here as well.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + (elementoDeVenta == null ? 0 : elementoDeVenta.hashCode());
		result = prime * result + (periodoContable == null ? 0 : periodoContable.hashCode());
		result = prime * result + (fechaDeCambioDeStock == null ? 0 : fechaDeCambioDeStock.hashCode());
		result = prime * result + Double.valueOf(cantidadEnStockAnterior).hashCode();
		result = prime * result + Double.valueOf(cantidadEnStockPosterior).hashCode();
		result = prime * result + Double.valueOf(cantidadEnStockDelLoteAnterior).hashCode();
		result = prime * result + Double.valueOf(cantidadEnStockDelLotePosterior).hashCode();
		result = prime * result + Double.valueOf(cantidadEnStockAsociado).hashCode();
		result = prime * result + Double.valueOf(cantidadEnStockTotalAnterior).hashCode();
		result = prime * result + Double.valueOf(cantidadEnStockTotalPosterior).hashCode();
		result = prime * result + (ingreso == null ? 0 : ingreso.hashCode());
		result = prime * result + (egreso == null ? 0 : egreso.hashCode());
		result = prime * result + (verificado == null ? 0 : verificado.hashCode());
		result = prime * result + Double.valueOf(cantidadEnStockAsociadoPorAuditoria).hashCode();
		result = prime * result + Double.valueOf(cantidadEnStockDelDepositoAnteriorPorAuditoria).hashCode();
		result = prime * result + Double.valueOf(cantidadEnStockDelLoteAnteriorPorAuditoria).hashCode();
		result = prime * result + Double.valueOf(cantidadEnStockTotalAnteriorPorAuditoria).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final HistoricoDeStockDeElementoDeVentaDAO other = (HistoricoDeStockDeElementoDeVentaDAO)obj;
		// When both instances are persisted, only the ids are compared and every other field is
		// ignored. Field-by-field comparison applies only when at least one side is not persisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// The superclass comparison runs before the fields of this class, so any inherited
		// mismatch fails first.
		if (!super.equals(obj)) {
			return false;
		}
		// Related entities are compared after initialization on both sides, so a lazy proxy and a
		// loaded instance of the same entity can compare equal.
		if (elementoDeVenta == null) {
			if (other.elementoDeVenta != null) {
				return false;
			}
		}
		else if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado())) {
			return false;
		}
		if (periodoContable == null) {
			if (other.periodoContable != null) {
				return false;
			}
		}
		else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) {
			return false;
		}
		if (fechaDeCambioDeStock == null) {
			if (other.fechaDeCambioDeStock != null) {
				return false;
			}
		}
		else if (!fechaDeCambioDeStock.equals(other.fechaDeCambioDeStock)) {
			return false;
		}
		// Double.equals compares bit patterns. This means 0.0 and -0.0 are different values, while
		// NaN equals NaN. There is no tolerance, so 0.1 + 0.2 does not equal 0.3.
		if (!Double.valueOf(cantidadEnStockAnterior).equals(other.cantidadEnStockAnterior)) {
			return false;
		}
		if (!Double.valueOf(cantidadEnStockPosterior).equals(other.cantidadEnStockPosterior)) {
			return false;
		}
		if (!Double.valueOf(cantidadEnStockDelLoteAnterior).equals(other.cantidadEnStockDelLoteAnterior)) {
			return false;
		}
		if (!Double.valueOf(cantidadEnStockDelLotePosterior).equals(other.cantidadEnStockDelLotePosterior)) {
			return false;
		}
		if (!Double.valueOf(cantidadEnStockAsociado).equals(other.cantidadEnStockAsociado)) {
			return false;
		}
		if (!Double.valueOf(cantidadEnStockTotalAnterior).equals(other.cantidadEnStockTotalAnterior)) {
			return false;
		}
		if (!Double.valueOf(cantidadEnStockTotalPosterior).equals(other.cantidadEnStockTotalPosterior)) {
			return false;
		}
		if (ingreso == null) {
			if (other.ingreso != null) {
				return false;
			}
		}
		else if (!ingreso.equals(other.ingreso)) {
			return false;
		}
		if (egreso == null) {
			if (other.egreso != null) {
				return false;
			}
		}
		else if (!egreso.equals(other.egreso)) {
			return false;
		}
		if (verificado == null) {
			if (other.verificado != null) {
				return false;
			}
		}
		else if (!verificado.equals(other.verificado)) {
			return false;
		}
		if (!Double.valueOf(cantidadEnStockAsociadoPorAuditoria).equals(other.cantidadEnStockAsociadoPorAuditoria)) {
			return false;
		}
		if (!Double.valueOf(cantidadEnStockDelDepositoAnteriorPorAuditoria).equals(other.cantidadEnStockDelDepositoAnteriorPorAuditoria)) {
			return false;
		}
		if (!Double.valueOf(cantidadEnStockDelLoteAnteriorPorAuditoria).equals(other.cantidadEnStockDelLoteAnteriorPorAuditoria)) {
			return false;
		}
		if (!Double.valueOf(cantidadEnStockTotalAnteriorPorAuditoria).equals(other.cantidadEnStockTotalAnteriorPorAuditoria)) {
			return false;
		}
		// The documents, deposit, lot and row reference are not part of equality.
		return true;
	}

	/**
	 * Duplica la entidad actual con los campos cargados de acuerdo a la modalidad de copia indicada
	 */
	@Override
	public HistoricoDeStockDeElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final HistoricoDeStockDeElementoDeVentaDAO resultado = new HistoricoDeStockDeElementoDeVentaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Duplica la entidad actual con los campos cargados con copia completa
	 */
	@Override
	public HistoricoDeStockDeElementoDeVentaDAO duplicar() {
		// Full copy mode is applied to this entity and to every related entity that is present.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Carga los campos de la entidad actual en una entidad duplicada de acuerdo a la modalidad de copia indicada
	 */
	public void copiarA(HistoricoDeStockDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass fields are copied first. Each related entity is duplicated with the same
		// copy mode, and only when it is present. Absent relations stay null on the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneElementoDeVenta()) {
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePeriodoContable()) {
			entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		}
		// Going through the setter recomputes the minute value for the copy, replacing the date
		// the no-argument constructor gave it.
		entidadDuplicada.setFechaDeCambioDeStock(getFechaDeCambioDeStock());
		entidadDuplicada.setCantidadEnStockAnterior(getCantidadEnStockAnterior());
		entidadDuplicada.setCantidadEnStockPosterior(getCantidadEnStockPosterior());
		entidadDuplicada.setCantidadEnStockDelLoteAnterior(getCantidadEnStockDelLoteAnterior());
		entidadDuplicada.setCantidadEnStockDelLotePosterior(getCantidadEnStockDelLotePosterior());
		entidadDuplicada.setCantidadEnStockAsociado(getCantidadEnStockAsociado());
		entidadDuplicada.setCantidadEnStockTotalAnterior(getCantidadEnStockTotalAnterior());
		entidadDuplicada.setCantidadEnStockTotalPosterior(getCantidadEnStockTotalPosterior());
		if (tieneDocumentoComercialAsociado()) {
			entidadDuplicada.setDocumentoComercialAsociado(getDocumentoComercialAsociadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneDocumentoInternoAsociado()) {
			entidadDuplicada.setDocumentoInternoAsociado(getDocumentoInternoAsociadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneDepositoAsociado()) {
			entidadDuplicada.setDepositoAsociado(getDepositoAsociadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneLoteAsociado()) {
			entidadDuplicada.setLoteAsociado(getLoteAsociadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setIngreso(getIngreso());
		entidadDuplicada.setEgreso(getEgreso());
		entidadDuplicada.setVerificado(getVerificado());
		entidadDuplicada.setCantidadEnStockAsociadoPorAuditoria(getCantidadEnStockAsociadoPorAuditoria());
		entidadDuplicada.setCantidadEnStockDelDepositoAnteriorPorAuditoria(getCantidadEnStockDelDepositoAnteriorPorAuditoria());
		entidadDuplicada.setCantidadEnStockDelLoteAnteriorPorAuditoria(getCantidadEnStockDelLoteAnteriorPorAuditoria());
		entidadDuplicada.setCantidadEnStockTotalAnteriorPorAuditoria(getCantidadEnStockTotalAnteriorPorAuditoria());
		// The row reference is duplicated only when present, because its initializing getter would
		// otherwise create an empty one.
		if (tieneReferenciaDeRenglon()) {
			entidadDuplicada.setReferenciaDeRenglon(getReferenciaDeRenglonInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Carga los campos de la entidad actual en una entidad duplicada con copia completa
	 */
	public void copiarA(HistoricoDeStockDeElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona la entidad actual con los campos de los tipos primitivos, de acuerdo al orden en el que fueron definidos
	 */
	public HistoricoDeStockDeElementoDeVentaDAO clonar() {
		// Only scalar values are copied. No relation, no creating or modifying user, and no row
		// reference is carried over. The copy gets its own new identity from the no-argument
		// constructor.
		final HistoricoDeStockDeElementoDeVentaDAO resultado = new HistoricoDeStockDeElementoDeVentaDAO();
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
		resultado.setFechaDeCambioDeStock(getFechaDeCambioDeStock());
		resultado.setCantidadEnStockAnterior(getCantidadEnStockAnterior());
		resultado.setCantidadEnStockPosterior(getCantidadEnStockPosterior());
		resultado.setCantidadEnStockDelLoteAnterior(getCantidadEnStockDelLoteAnterior());
		resultado.setCantidadEnStockDelLotePosterior(getCantidadEnStockDelLotePosterior());
		resultado.setCantidadEnStockAsociado(getCantidadEnStockAsociado());
		resultado.setCantidadEnStockTotalAnterior(getCantidadEnStockTotalAnterior());
		resultado.setCantidadEnStockTotalPosterior(getCantidadEnStockTotalPosterior());
		resultado.setIngreso(getIngreso());
		resultado.setEgreso(getEgreso());
		resultado.setVerificado(getVerificado());
		resultado.setCantidadEnStockAsociadoPorAuditoria(getCantidadEnStockAsociadoPorAuditoria());
		resultado.setCantidadEnStockDelDepositoAnteriorPorAuditoria(getCantidadEnStockDelDepositoAnteriorPorAuditoria());
		resultado.setCantidadEnStockDelLoteAnteriorPorAuditoria(getCantidadEnStockDelLoteAnteriorPorAuditoria());
		resultado.setCantidadEnStockTotalAnteriorPorAuditoria(getCantidadEnStockTotalAnteriorPorAuditoria());
		return resultado;
	}

	/**
	 * Clona la entidad actual sin clonar sus relaciones
	 */
	public HistoricoDeStockDeElementoDeVentaDAO clonarDAO() {
		// Relations are assigned by reference, not duplicated, so the clone and the source share
		// the same related instances. The creating and modifying users are copied here, unlike in
		// clonar. The row reference is not copied.
		final HistoricoDeStockDeElementoDeVentaDAO resultado = new HistoricoDeStockDeElementoDeVentaDAO();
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
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setFechaDeCambioDeStock(getFechaDeCambioDeStock());
		resultado.setCantidadEnStockAnterior(getCantidadEnStockAnterior());
		resultado.setCantidadEnStockPosterior(getCantidadEnStockPosterior());
		resultado.setCantidadEnStockDelLoteAnterior(getCantidadEnStockDelLoteAnterior());
		resultado.setCantidadEnStockDelLotePosterior(getCantidadEnStockDelLotePosterior());
		resultado.setCantidadEnStockAsociado(getCantidadEnStockAsociado());
		resultado.setCantidadEnStockTotalAnterior(getCantidadEnStockTotalAnterior());
		resultado.setCantidadEnStockTotalPosterior(getCantidadEnStockTotalPosterior());
		resultado.setDocumentoComercialAsociado(getDocumentoComercialAsociado());
		resultado.setDocumentoInternoAsociado(getDocumentoInternoAsociado());
		resultado.setDepositoAsociado(getDepositoAsociado());
		resultado.setLoteAsociado(getLoteAsociado());
		resultado.setIngreso(getIngreso());
		resultado.setEgreso(getEgreso());
		resultado.setVerificado(getVerificado());
		resultado.setCantidadEnStockAsociadoPorAuditoria(getCantidadEnStockAsociadoPorAuditoria());
		resultado.setCantidadEnStockDelDepositoAnteriorPorAuditoria(getCantidadEnStockDelDepositoAnteriorPorAuditoria());
		resultado.setCantidadEnStockDelLoteAnteriorPorAuditoria(getCantidadEnStockDelLoteAnteriorPorAuditoria());
		resultado.setCantidadEnStockTotalAnteriorPorAuditoria(getCantidadEnStockTotalAnteriorPorAuditoria());
		return resultado;
	}

	/**
	 * Cambia la cantidad en stock total posterior sin acumulacion
	 */
	@Transient
	public double cambiarCantidadEnStockTotalPosteriorSinAcumulacion(final double pCantidad) {
		// The stored total is the given quantity plus the associated quantity. It replaces the old
		// total rather than adding to it. For example, 10 with an associated quantity of 3 stores
		// and returns 13.
		cantidadEnStockTotalPosterior = pCantidad + cantidadEnStockAsociado;
		return cantidadEnStockTotalPosterior;
	}

	/**
	 * Obtiene la cantidad en stock asociado no interpretado
	 */
	@Transient
	public double getCantidadEnStockAsociadoNoInterpretado() {
		// Only the egreso flag flips the sign. For example, an associated quantity of 5 returns -5
		// when egreso is true. When egreso is false or unset it returns 5, whatever ingreso holds.
		if (esEgreso()) {
			return cantidadEnStockAsociado * (-1.0);
		}
		return cantidadEnStockAsociado;
	}

	/**
	 * Obtiene una entidad Elemento De Venta del campo elementoDeVenta
	 */
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		// The field is replaced by whatever the initializer returns, so later reads of the field
		// see the initialized instance.
		elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return elementoDeVenta;
	}

	/**
	 * Obtiene una entidad Elemento De Venta del campo elementoDeVenta o un nuevo objeto si hay null
	 */
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		// A new empty instance is stored in the field before it is initialized. After this call
		// the relation is never null, and a new entity becomes attached to this record.
		if (elementoDeVenta == null) {
			elementoDeVenta = new ElementoDeVentaDAO();
		}
		return getElementoDeVentaInicializado();
	}

	/**
	 * Obtiene una entidad Periodo Contable del campo periodoContable
	 */
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializado() {
		periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
		return periodoContable;
	}

	/**
	 * Obtiene una entidad Periodo Contable del campo periodoContable o un nuevo objeto si hay null
	 */
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializadoOCreado() {
		if (periodoContable == null) {
			periodoContable = new PeriodoContableDAO();
		}
		return getPeriodoContableInicializado();
	}

	/**
	 * Obtiene una entidad Documento Comercial del campo documentoComercialAsociado
	 */
	@Transient
	public DocumentoComercialDAO getDocumentoComercialAsociadoInicializado() {
		documentoComercialAsociado = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercialAsociado());
		return documentoComercialAsociado;
	}

	/**
	 * Obtiene una entidad Documento Comercial del campo documentoComercialAsociado o un nuevo objeto si hay null
	 */
	@Transient
	public DocumentoComercialDAO getDocumentoComercialAsociadoInicializadoOCreado() {
		if (documentoComercialAsociado == null) {
			documentoComercialAsociado = new DocumentoComercialDAO();
		}
		return getDocumentoComercialAsociadoInicializado();
	}

	/**
	 * Obtiene una entidad Documento Interno del campo documentoInternoAsociado
	 */
	@Transient
	public DocumentoInternoDAO getDocumentoInternoAsociadoInicializado() {
		documentoInternoAsociado = InicializarEntidadDAO.inicializarDocumentoInternoDAO(getDocumentoInternoAsociado());
		return documentoInternoAsociado;
	}

	/**
	 * Obtiene una entidad Documento Interno del campo documentoInternoAsociado o un nuevo objeto si hay null
	 */
	@Transient
	public DocumentoInternoDAO getDocumentoInternoAsociadoInicializadoOCreado() {
		if (documentoInternoAsociado == null) {
			documentoInternoAsociado = new DocumentoInternoDAO();
		}
		return getDocumentoInternoAsociadoInicializado();
	}

	/**
	 * Obtiene una entidad Deposito del campo depositoAsociado
	 */
	@Transient
	public DepositoDAO getDepositoAsociadoInicializado() {
		depositoAsociado = InicializarEntidadDAO.inicializarDepositoDAO(getDepositoAsociado());
		return depositoAsociado;
	}

	/**
	 * Obtiene una entidad Deposito del campo depositoAsociado o un nuevo objeto si hay null
	 */
	@Transient
	public DepositoDAO getDepositoAsociadoInicializadoOCreado() {
		if (depositoAsociado == null) {
			depositoAsociado = new DepositoDAO();
		}
		return getDepositoAsociadoInicializado();
	}

	/**
	 * Obtiene una entidad Lote del campo loteAsociado
	 */
	@Transient
	public LoteDAO getLoteAsociadoInicializado() {
		loteAsociado = InicializarEntidadDAO.inicializarLoteDAO(getLoteAsociado());
		return loteAsociado;
	}

	/**
	 * Obtiene una entidad Lote del campo loteAsociado o un nuevo objeto si hay null
	 */
	@Transient
	public LoteDAO getLoteAsociadoInicializadoOCreado() {
		if (loteAsociado == null) {
			loteAsociado = new LoteDAO();
		}
		return getLoteAsociadoInicializado();
	}

	/**
	 * Obtiene una entidad ID Compuesto Referencial del campo referenciaDeRenglon o un nuevo objeto si hay null
	 */
	@Transient
	public IDCompuestoReferencialDAO getReferenciaDeRenglonInicializado() {
		// The embedded reference is created on demand, so this getter never returns null. Calling
		// it also leaves a non-null value in the field.
		if (referenciaDeRenglon == null) {
			referenciaDeRenglon = new IDCompuestoReferencialDAO();
		}
		return referenciaDeRenglon;
	}

	/**
	 * Devuelve el valor del campo elementoDeVenta
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	/**
	 * Devuelve el valor del campo periodoContable
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PeriodoContableDAO getPeriodoContable() {
		return periodoContable;
	}

	/**
	 * Devuelve el valor del campo fechaDeCambioDeStock
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeCambioDeStock() {
		return fechaDeCambioDeStock;
	}

	/**
	 * Devuelve el valor del campo fechaDeCambioDeStock en minutos
	 */
	public Long getFechaDeCambioDeStock_Long() {
		return fechaDeCambioDeStock_Long;
	}

	/**
	 * Devuelve el valor del campo cantidadEnStockAnterior
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockAnterior() {
		return cantidadEnStockAnterior;
	}

	/**
	 * Devuelve el valor del campo cantidadEnStockPosterior
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockPosterior() {
		return cantidadEnStockPosterior;
	}

	/**
	 * Devuelve el valor del campo cantidadEnStockDelLoteAnterior
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockDelLoteAnterior() {
		return cantidadEnStockDelLoteAnterior;
	}

	/**
	 * Devuelve el valor del campo cantidadEnStockDelLotePosterior
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockDelLotePosterior() {
		return cantidadEnStockDelLotePosterior;
	}

	/**
	 * Devuelve el valor del campo cantidadEnStockAsociado
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockAsociado() {
		return cantidadEnStockAsociado;
	}

	/**
	 * Devuelve el valor del campo cantidadEnStockTotalAnterior
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockTotalAnterior() {
		return cantidadEnStockTotalAnterior;
	}

	/**
	 * Devuelve el valor del campo cantidadEnStockTotalPosterior
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockTotalPosterior() {
		return cantidadEnStockTotalPosterior;
	}

	/**
	 * Devuelve el valor del campo documentoComercialAsociado
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public DocumentoComercialDAO getDocumentoComercialAsociado() {
		return documentoComercialAsociado;
	}

	/**
	 * Devuelve el valor del campo documentoInternoAsociado
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public DocumentoInternoDAO getDocumentoInternoAsociado() {
		return documentoInternoAsociado;
	}

	/**
	 * Devuelve el valor del campo depositoAsociado
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public DepositoDAO getDepositoAsociado() {
		return depositoAsociado;
	}

	/**
	 * Devuelve el valor del campo loteAsociado
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public LoteDAO getLoteAsociado() {
		return loteAsociado;
	}

	/**
	 * Devuelve el valor del campo ingreso
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getIngreso() {
		return ingreso;
	}

	/**
	 * Devuelve el valor del campo egreso
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getEgreso() {
		return egreso;
	}

	/**
	 * Devuelve el valor del campo verificado
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getVerificado() {
		return verificado;
	}

	/**
	 * Devuelve el valor del campo cantidadEnStockAsociadoPorAuditoria
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockAsociadoPorAuditoria() {
		return cantidadEnStockAsociadoPorAuditoria;
	}

	/**
	 * Devuelve el valor del campo cantidadEnStockDelDepositoAnteriorPorAuditoria
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockDelDepositoAnteriorPorAuditoria() {
		return cantidadEnStockDelDepositoAnteriorPorAuditoria;
	}

	/**
	 * Devuelve el valor del campo cantidadEnStockDelLoteAnteriorPorAuditoria
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockDelLoteAnteriorPorAuditoria() {
		return cantidadEnStockDelLoteAnteriorPorAuditoria;
	}

	/**
	 * Devuelve el valor del campo cantidadEnStockTotalAnteriorPorAuditoria
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockTotalAnteriorPorAuditoria() {
		return cantidadEnStockTotalAnteriorPorAuditoria;
	}

	/**
	 * Devuelve el valor del campo referenciaDeRenglon
	 */
	@Embedded
	@AttributeOverrides(value = { @AttributeOverride(name = "idDeReferencia", column = @Column(name = "referenciaderenglon_iddereferencia", columnDefinition = "bigint")),
		@AttributeOverride(name = "idDeServidorDeReferencia", column = @Column(name = "referenciaderenglon_iddeservidordereferencia", columnDefinition = "bigint")) })
	public IDCompuestoReferencialDAO getReferenciaDeRenglon() {
		return referenciaDeRenglon;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Asigna directamente el valor del campo elementoDeVenta
	 */
	public void setElementoDeVenta(final ElementoDeVentaDAO pElementoDeVenta) {
		this.elementoDeVenta = pElementoDeVenta;
	}

	/**
	 * Asigna directamente el valor del campo periodoContable
	 */
	public void setPeriodoContable(final PeriodoContableDAO pPeriodoContable) {
		this.periodoContable = pPeriodoContable;
	}

	/**
	 * Asigna el valor del campo fechaDeCambioDeStock y actualiza su valor en minutos
	 */
	public void setFechaDeCambioDeStock(final Date pFechaDeCambioDeStock) {
		// Always set the date through this setter, not the field, so the minute copy stays in step
		// with the Date.
		this.fechaDeCambioDeStock = pFechaDeCambioDeStock;
		if (tieneFechaDeCambioDeStock()) {
			// The minute value is local standard time: the default zone's raw offset is added to
			// the epoch milliseconds before dividing down. Daylight saving is not applied because
			// getRawOffset ignores it. For example, getTime 120000 with an offset of 3600000
			// (UTC+1) gives (120000 + 3600000) / 1000 / 60 = 62. Long division truncates toward
			// zero, so seconds are dropped.
			setFechaDeCambioDeStock_Long((getFechaDeCambioDeStock().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		}
		else {
			// A null date clears the minute value as well, so the indexed column never keeps a
			// value from an earlier date.
			setFechaDeCambioDeStock_Long(null);
		}
	}

	/**
	 * Asigna directamente el valor del campo fechaDeCambioDeStock en minutos
	 */
	public void setFechaDeCambioDeStock_Long(final Long pFechaDeCambioDeStock) {
		this.fechaDeCambioDeStock_Long = pFechaDeCambioDeStock;
	}

	/**
	 * Asigna directamente el valor del campo cantidadEnStockAnterior
	 */
	public void setCantidadEnStockAnterior(final double pCantidadEnStockAnterior) {
		this.cantidadEnStockAnterior = pCantidadEnStockAnterior;
	}

	public void setCantidadEnStockAnteriorComoBigDecimal(final BigDecimal pValor) {
		// doubleValue can lose digits, because the stored field is a double. A null argument
		// throws NullPointerException.
		this.cantidadEnStockAnterior = pValor.doubleValue();
	}

	/**
	 * Asigna directamente el valor del campo cantidadEnStockPosterior
	 */
	public void setCantidadEnStockPosterior(final double pCantidadEnStockPosterior) {
		this.cantidadEnStockPosterior = pCantidadEnStockPosterior;
	}

	public void setCantidadEnStockPosteriorComoBigDecimal(final BigDecimal pValor) {
		this.cantidadEnStockPosterior = pValor.doubleValue();
	}

	/**
	 * Asigna directamente el valor del campo cantidadEnStockDelLoteAnterior
	 */
	public void setCantidadEnStockDelLoteAnterior(final double pCantidadEnStockDelLoteAnterior) {
		this.cantidadEnStockDelLoteAnterior = pCantidadEnStockDelLoteAnterior;
	}

	public void setCantidadEnStockDelLoteAnteriorComoBigDecimal(final BigDecimal pValor) {
		this.cantidadEnStockDelLoteAnterior = pValor.doubleValue();
	}

	/**
	 * Asigna directamente el valor del campo cantidadEnStockDelLotePosterior
	 */
	public void setCantidadEnStockDelLotePosterior(final double pCantidadEnStockDelLotePosterior) {
		this.cantidadEnStockDelLotePosterior = pCantidadEnStockDelLotePosterior;
	}

	public void setCantidadEnStockDelLotePosteriorComoBigDecimal(final BigDecimal pValor) {
		this.cantidadEnStockDelLotePosterior = pValor.doubleValue();
	}

	/**
	 * Asigna directamente el valor del campo cantidadEnStockAsociado
	 */
	public void setCantidadEnStockAsociado(final double pCantidadEnStockAsociado) {
		this.cantidadEnStockAsociado = pCantidadEnStockAsociado;
	}

	public void setCantidadEnStockAsociadoComoBigDecimal(final BigDecimal pValor) {
		this.cantidadEnStockAsociado = pValor.doubleValue();
	}

	/**
	 * Asigna directamente el valor del campo cantidadEnStockTotalAnterior
	 */
	public void setCantidadEnStockTotalAnterior(final double pCantidadEnStockTotalAnterior) {
		this.cantidadEnStockTotalAnterior = pCantidadEnStockTotalAnterior;
	}

	public void setCantidadEnStockTotalAnteriorComoBigDecimal(final BigDecimal pValor) {
		this.cantidadEnStockTotalAnterior = pValor.doubleValue();
	}

	/**
	 * Asigna directamente el valor del campo cantidadEnStockTotalPosterior
	 */
	public void setCantidadEnStockTotalPosterior(final double pCantidadEnStockTotalPosterior) {
		this.cantidadEnStockTotalPosterior = pCantidadEnStockTotalPosterior;
	}

	public void setCantidadEnStockTotalPosteriorComoBigDecimal(final BigDecimal pValor) {
		this.cantidadEnStockTotalPosterior = pValor.doubleValue();
	}

	/**
	 * Asigna directamente el valor del campo documentoComercialAsociado
	 */
	public void setDocumentoComercialAsociado(final DocumentoComercialDAO pDocumentoComercialAsociado) {
		this.documentoComercialAsociado = pDocumentoComercialAsociado;
	}

	/**
	 * Asigna directamente el valor del campo documentoInternoAsociado
	 */
	public void setDocumentoInternoAsociado(final DocumentoInternoDAO pDocumentoInternoAsociado) {
		this.documentoInternoAsociado = pDocumentoInternoAsociado;
	}

	/**
	 * Asigna directamente el valor del campo depositoAsociado
	 */
	public void setDepositoAsociado(final DepositoDAO pDepositoAsociado) {
		this.depositoAsociado = pDepositoAsociado;
	}

	/**
	 * Asigna directamente el valor del campo loteAsociado
	 */
	public void setLoteAsociado(final LoteDAO pLoteAsociado) {
		this.loteAsociado = pLoteAsociado;
	}

	/**
	 * Asigna directamente el valor del campo ingreso
	 */
	public void setIngreso(final Boolean pIngreso) {
		this.ingreso = pIngreso;
	}

	/**
	 * Asigna directamente el valor del campo egreso
	 */
	public void setEgreso(final Boolean pEgreso) {
		this.egreso = pEgreso;
	}

	/**
	 * Asigna directamente el valor del campo verificado
	 */
	public void setVerificado(final Boolean pVerificado) {
		this.verificado = pVerificado;
	}

	/**
	 * Asigna directamente el valor del campo cantidadEnStockAsociadoPorAuditoria
	 */
	public void setCantidadEnStockAsociadoPorAuditoria(final double pCantidadEnStockAsociadoPorAuditoria) {
		this.cantidadEnStockAsociadoPorAuditoria = pCantidadEnStockAsociadoPorAuditoria;
	}

	public void setCantidadEnStockAsociadoPorAuditoriaComoBigDecimal(final BigDecimal pValor) {
		this.cantidadEnStockAsociadoPorAuditoria = pValor.doubleValue();
	}

	/**
	 * Asigna directamente el valor del campo cantidadEnStockDelDepositoAnteriorPorAuditoria
	 */
	public void setCantidadEnStockDelDepositoAnteriorPorAuditoria(final double pCantidadEnStockDelDepositoAnteriorPorAuditoria) {
		this.cantidadEnStockDelDepositoAnteriorPorAuditoria = pCantidadEnStockDelDepositoAnteriorPorAuditoria;
	}

	public void setCantidadEnStockDelDepositoAnteriorPorAuditoriaComoBigDecimal(final BigDecimal pValor) {
		this.cantidadEnStockDelDepositoAnteriorPorAuditoria = pValor.doubleValue();
	}

	/**
	 * Asigna directamente el valor del campo cantidadEnStockDelLoteAnteriorPorAuditoria
	 */
	public void setCantidadEnStockDelLoteAnteriorPorAuditoria(final double pCantidadEnStockDelLoteAnteriorPorAuditoria) {
		this.cantidadEnStockDelLoteAnteriorPorAuditoria = pCantidadEnStockDelLoteAnteriorPorAuditoria;
	}

	public void setCantidadEnStockDelLoteAnteriorPorAuditoriaComoBigDecimal(final BigDecimal pValor) {
		this.cantidadEnStockDelLoteAnteriorPorAuditoria = pValor.doubleValue();
	}

	/**
	 * Asigna directamente el valor del campo cantidadEnStockTotalAnteriorPorAuditoria
	 */
	public void setCantidadEnStockTotalAnteriorPorAuditoria(final double pCantidadEnStockTotalAnteriorPorAuditoria) {
		this.cantidadEnStockTotalAnteriorPorAuditoria = pCantidadEnStockTotalAnteriorPorAuditoria;
	}

	public void setCantidadEnStockTotalAnteriorPorAuditoriaComoBigDecimal(final BigDecimal pValor) {
		this.cantidadEnStockTotalAnteriorPorAuditoria = pValor.doubleValue();
	}

	/**
	 * Asigna directamente el valor del campo referenciaDeRenglon
	 */
	public void setReferenciaDeRenglon(final IDCompuestoReferencialDAO pReferenciaDeRenglon) {
		this.referenciaDeRenglon = pReferenciaDeRenglon;
	}
}
