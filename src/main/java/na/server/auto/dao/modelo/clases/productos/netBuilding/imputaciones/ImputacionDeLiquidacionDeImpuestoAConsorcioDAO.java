/*
 * JPA entity, mapped with joined inheritance under ImputacionDeLiquidacionDeImpuestoDAO, that adds
 * four many-to-one links: the owners' consortium, the accounting period and the prorating type,
 * all three required by the mapping, plus an optional expense settlement. The "Inicializado"
 * getters pass a link through InicializarEntidadDAO and store the result back in the field, and
 * equals, copiarA and the other accessors read links through them. Equality and hashing depend on
 * persistence state: two persisted instances compare by id only, while unsaved ones compare the
 * parent's fields plus three of the links. duplicar copies each present link with duplicar, while
 * clonarDAO shares the same link instances.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Imputación de una liquidación de un impuesto que grava a un Consorcio, con
 * algún criterio de prorrateo y en una liquidación de expensas.
 */
@Entity
@Table(name = "imputaciondeliquidaciondeimpuestoaconsorcio", indexes = {
		@Index(columnList = "consorciodepropietarios_id, consorciodepropietarios_iddeservidor", name = "indice_6092"),
		@Index(columnList = "consorciodepropietarios_id", name = "indice_6093"),
		@Index(columnList = "periodocontable_id, periodocontable_iddeservidor", name = "indice_6094"),
		@Index(columnList = "periodocontable_id", name = "indice_6095"),
		@Index(columnList = "tipodeprorrateo_id, tipodeprorrateo_iddeservidor", name = "indice_6096"),
		@Index(columnList = "tipodeprorrateo_id", name = "indice_6097"),
		@Index(columnList = "liquidaciondeexpensas_id, liquidaciondeexpensas_iddeservidor", name = "indice_6098"),
		@Index(columnList = "liquidaciondeexpensas_id", name = "indice_6099"),
		@Index(columnList = "id", name = "indice_6100"),
		@Index(columnList = "id, iddeservidor", name = "indice_6101"), })
@Inheritance(strategy = InheritanceType.JOINED)
public class ImputacionDeLiquidacionDeImpuestoAConsorcioDAO extends
		ImputacionDeLiquidacionDeImpuestoDAO {
	// ATRIBUTOS
	private ConsorcioDePropietariosDAO consorcioDePropietarios = null;
	private PeriodoContableDAO periodoContable = null;
	private TipoDeProrrateoDAO tipoDeProrrateo = null;
	private LiquidacionDeExpensasDAO liquidacionDeExpensas = null;

	// CONSTRUCTORES
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO() {
		super();
	}

	// Builds an instance from a compound identifier, which the superclass stores.
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// Builds an instance from a plain numeric id, which the superclass stores.
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO(Long id) {
		super(id);
	}

	// FUNCIONES COMPLEMENTARIAS APP
	@Override
	public boolean estaPersistidoEnCascada() {
		// Examines none of the four links, so the result is always the superclass's answer.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	/* Métodos de grafo relacional */
	public boolean tieneConsorcioDePropietarios() {
		// Checks the raw field and does not call the initializer, so an unloaded lazy link still
		// counts as present.
		return (consorcioDePropietarios != null);
	}

	public boolean tienePeriodoContable() {
		return (periodoContable != null);
	}

	public boolean tieneTipoDeProrrateo() {
		return (tipoDeProrrateo != null);
	}

	public boolean tieneLiquidacionDeExpensas() {
		return (liquidacionDeExpensas != null);
	}

	// SOBRESCRITURA DE MÉTODOS OBJECT

	/**
	 * Método para ordenamiento natural, por defecto se usa el método
	 * toString().
	 *
	 */
	@Override
	public int compareTo(Object obj) {
		// Order comes from the toString text of both objects after
		// CaracteresUtilesDTO.desacentuar, so equal-looking texts compare as 0 even when equals
		// says otherwise; for a null argument it returns 1, placing this instance after null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Once persisted, only the superclass hash is returned, so the hash does not change if the
		// links are later modified on a saved entity.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// For unsaved instances each link is folded in with prime 31, a null link adding 0: with
		// parent hash r and all three null, the result is 31*(31*(31*r)); liquidacionDeExpensas is
		// left out, matching equals.
		result = prime * result + ((consorcioDePropietarios == null) ? 0 : consorcioDePropietarios.hashCode());
		result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
		result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		// The cast below relies on this check having accepted obj's class.
		if (!equalsPorClass(obj))
			return false;

		ImputacionDeLiquidacionDeImpuestoAConsorcioDAO other = (ImputacionDeLiquidacionDeImpuestoAConsorcioDAO) obj;
		// Only when both sides are persisted is identity decided by id; if just one is saved, the
		// content comparison below is used.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// The parent's own fields must match before the links are compared.
		if (!super.equals(obj))
			return false;
		// A null link matches only another null link; a non-null one is compared through the
		// "Inicializado" getters, which may replace the field on both objects with the initialized
		// entity.
		if (consorcioDePropietarios == null) {
			if (other.consorcioDePropietarios != null)
				return false;
		} else if (!getConsorcioDePropietariosInicializado()
				.equals(other.getConsorcioDePropietariosInicializado()))
			return false;
		if (periodoContable == null) {
			if (other.periodoContable != null)
				return false;
		} else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado()))
			return false;
		if (tipoDeProrrateo == null) {
			if (other.tipoDeProrrateo != null)
				return false;
		} else if (!getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado()))
			return false;
		// All three compared links matched; liquidacionDeExpensas does not affect equality.
		return true;
	}

	// MÉTODOS ESPECÍFICOS
	@Override
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts as a new, unsaved instance, so its identity comes only from whatever
		// copiarA gives it.
		ImputacionDeLiquidacionDeImpuestoAConsorcioDAO resultado = new ImputacionDeLiquidacionDeImpuestoAConsorcioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO duplicar() {
		// Without a modality, the copy is COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ImputacionDeLiquidacionDeImpuestoAConsorcioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's fields are copied first, then each present link is duplicated with the same
		// modality rather than shared; absent links stay null on the new instance from duplicar.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneConsorcioDePropietarios())
			entidadDuplicada.setConsorcioDePropietarios(getConsorcioDePropietariosInicializado()
					.duplicar(modalidadDeCopia));
		if (tienePeriodoContable())
			entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		if (tieneTipoDeProrrateo())
			entidadDuplicada.setTipoDeProrrateo(getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
		// The settlement is copied even though equals ignores it.
		if (tieneLiquidacionDeExpensas())
			entidadDuplicada.setLiquidacionDeExpensas(getLiquidacionDeExpensasInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ImputacionDeLiquidacionDeImpuestoAConsorcioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO clonar() {
		// Copies only the common bookkeeping and descriptive fields; none of the four links, the
		// particular tax settlement or the creation and modification users are carried over.
		ImputacionDeLiquidacionDeImpuestoAConsorcioDAO resultado = new ImputacionDeLiquidacionDeImpuestoAConsorcioDAO();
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
		resultado.setIdentificacion(getIdentificacion());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setObservacion(getObservacion());
		return resultado;
	}

	@Override
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO clonarDAO() {
		// Unlike clonar, this also copies the users, the particular tax settlement and the four
		// links, assigning the same link instances rather than duplicates.
		ImputacionDeLiquidacionDeImpuestoAConsorcioDAO resultado = new ImputacionDeLiquidacionDeImpuestoAConsorcioDAO();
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
		resultado.setIdentificacion(getIdentificacion());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setLiquidacionDeImpuestoParticular(getLiquidacionDeImpuestoParticular());
		resultado.setObservacion(getObservacion());
		resultado.setConsorcioDePropietarios(getConsorcioDePropietarios());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setTipoDeProrrateo(getTipoDeProrrateo());
		resultado.setLiquidacionDeExpensas(getLiquidacionDeExpensas());
		return resultado;
	}

	// FIN MÉTODOS ESPECÍFICOS

	// MÉTODOS DE ACCESO RELACIONAL TIPO TRANSIENT
	@Transient
	public PeriodoContableDAO getPeriodoContableImputado() 
			throws ExcepcionErrorDeValidacionDeDocumento {
		// The imputed period is the initialized accounting period; the body itself throws nothing
		// despite the declared exception.
		return getPeriodoContableInicializado();
	}

	@Transient
	public ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializado() {
		// Storing the initializer's result back in the field means later direct field reads, such
		// as the tiene checks, see the initialized object.
		consorcioDePropietarios = InicializarEntidadDAO.inicializarConsorcioDePropietariosDAO(getConsorcioDePropietarios());
		return consorcioDePropietarios;
	}

	@Transient
	public ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializadoOCreado() {
		// An empty consortium is created only when the field is null, then goes through the same
		// initialization as an existing one.
		if (consorcioDePropietarios == null)
			consorcioDePropietarios = new ConsorcioDePropietariosDAO();
		return getConsorcioDePropietariosInicializado();
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableInicializado() {
		periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
		return periodoContable;
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableInicializadoOCreado() {
		// A new empty period is assigned when none exists, so later calls return that same stored
		// instance.
		if (periodoContable == null)
			periodoContable = new PeriodoContableDAO();
		return getPeriodoContableInicializado();
	}

	@Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
		tipoDeProrrateo = InicializarEntidadDAO.inicializarTipoDeProrrateoDAO(getTipoDeProrrateo());
		return tipoDeProrrateo;
	}

	@Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializadoOCreado() {
		// Creates an empty prorating type when absent, then initializes it like an existing one.
		if (tipoDeProrrateo == null)
			tipoDeProrrateo = new TipoDeProrrateoDAO();
		return getTipoDeProrrateoInicializado();
	}

	@Transient
	public LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializado() {
		liquidacionDeExpensas = InicializarEntidadDAO.inicializarLiquidacionDeExpensasDAO(getLiquidacionDeExpensas());
		return liquidacionDeExpensas;
	}

	@Transient
	public LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializadoOCreado() {
		// Creates an empty settlement when absent; this is the only optional link, so creation
		// here is not needed to satisfy the mapping.
		if (liquidacionDeExpensas == null)
			liquidacionDeExpensas = new LiquidacionDeExpensasDAO();
		return getLiquidacionDeExpensasInicializado();
	}

	// Marked not-null both for validation and at the mapping level, so the consortium must be set
	// before persisting.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ConsorcioDePropietariosDAO getConsorcioDePropietarios() {
		return consorcioDePropietarios;
	}

	// Required like the consortium; getPeriodoContableImputado reads this link.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PeriodoContableDAO getPeriodoContable() {
		return periodoContable;
	}

	// Required link, mandatory for both validation and mapping.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeProrrateoDAO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}

	// The only link without optional=false or @NotNull, so it may remain null when persisted.
	@ManyToOne(fetch = FetchType.LAZY)
	public LiquidacionDeExpensasDAO getLiquidacionDeExpensas() {
		return liquidacionDeExpensas;
	}

	// Setters assign the given reference as is; none of them duplicates or initializes it.
	public void setConsorcioDePropietarios(ConsorcioDePropietariosDAO consorcioDePropietarios) {
		this.consorcioDePropietarios = consorcioDePropietarios;
	}

	public void setPeriodoContable(PeriodoContableDAO periodoContable) {
		this.periodoContable = periodoContable;
	}

	public void setTipoDeProrrateo(TipoDeProrrateoDAO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}

	public void setLiquidacionDeExpensas(LiquidacionDeExpensasDAO liquidacionDeExpensas) {
		this.liquidacionDeExpensas = liquidacionDeExpensas;
	}
}
