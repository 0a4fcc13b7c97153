/*
 * JPA entity for a contribution that holds an amount embedded in its own row and a required
 * accounting period. Equality and hashing depend on persistence: once both sides are persisted
 * they compare by id, otherwise by base equality plus the period. The amount never takes part in
 * either. Copying follows the deep-copy pattern through copiarA, while clonar and clonarDAO copy
 * metadata and clonarDAO also shares the period reference. The amount is not copied by either
 * clone method.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

import java.util.List;

import javax.persistence.AssociationOverride;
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "aportedefondodereparo", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_5883"),
		@Index(columnList = "altalogica_long", name = "indice_5884"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5885"),
		@Index(columnList = "iduniversal", name = "indice_5886"),
		@Index(columnList = "id", name = "indice_5888"),
		@Index(columnList = "id, iddeservidor", name = "indice_5889")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AporteDeFondoDeReparoDAO extends EntidadPersistenteDAO
{
	// The amount is an embedded value stored in this entity's own table columns, not a separate
	// entity, so it has no id or lazy loading of its own.
	private ValorMonetarioDAO monto = null;
	private PeriodoContableDAO periodoContable = null;

	public AporteDeFondoDeReparoDAO()
	{

	}

	public AporteDeFondoDeReparoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AporteDeFondoDeReparoDAO(Long id) {
		super(id);
	}

	// FUNCIONES UTILES

	@Override
	public boolean estaPersistidoEnCascada() {
		// Only the base check applies: the embedded amount has no separate row, and the period is
		// not checked here.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// IMPLEMENTACIONES DE ENTIDAD PERSISTENTE

	public boolean tieneMonto() {
		return monto != null;
	}

	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// EQUALS

	@Override
	public int hashCode() {
		// For a persisted instance only the base hash is returned; an unsaved one mixes in the
		// period, for example base 7 and period 5 give 31*7+5 = 222, and a null period gives 217.
		// The value changes once the instance is persisted, so it must not sit in a hash-based
		// collection across that change.
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity, null and the base class check come first; two persisted instances are then
		// equal exactly when igualPorId holds, skipping every field comparison.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		AporteDeFondoDeReparoDAO other = (AporteDeFondoDeReparoDAO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// For unsaved instances the periods are compared after initializing both; two null periods
		// count as equal. The amount is never compared.
		if (periodoContable == null) {
			if (other.periodoContable != null)
				return false;
		} else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado()))
			return false;
		return true;
	}

	// DUPLICAR

	@Override
	public AporteDeFondoDeReparoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AporteDeFondoDeReparoDAO resultado = new AporteDeFondoDeReparoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AporteDeFondoDeReparoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// COPIAR

	public void copiarA(AporteDeFondoDeReparoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The amount is duplicated through getMontoInicializado and the period through its
		// initializer, each under the same copy mode; an absent period stays null on the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneMonto()) {
			entidadDuplicada.setMonto(getMontoInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePeriodoContable()) {
			entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(AporteDeFondoDeReparoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// CLONAR

	public AporteDeFondoDeReparoDAO clonar() {
		// Only base metadata is copied; the users, amount and period are left unset.
		AporteDeFondoDeReparoDAO resultado = new AporteDeFondoDeReparoDAO();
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
		return resultado;
	}

	// The period is handed over by reference and shared with this instance, while the amount is
	// not copied at all.
	public AporteDeFondoDeReparoDAO clonarDAO() {
		AporteDeFondoDeReparoDAO resultado = new AporteDeFondoDeReparoDAO();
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
		resultado.setPeriodoContable(getPeriodoContable());
		return resultado;
	}

	// TO STRING

	@Override
	@Transient
	public String toString() {
		// Either part may print as "null" when unset, for example "null null" for a new instance;
		// compareTo orders by this text.
		return periodoContable + " " + monto;
	}

	// GETTERS

	@Transient
	public ValorMonetarioDAO getMontoInicializado()
	{
		// Unlike the period getter, no initializer is called: an absent amount is replaced with a
		// new empty ValorMonetarioDAO and kept in the field.
		if (monto == null) {
			monto = new ValorMonetarioDAO();
		}
		return monto;
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableInicializado()
	{
		// The field is overwritten with the initializer's result, so later direct reads see the
		// initialized period.
		periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
		return periodoContable;
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableInicializadoOCreado()
	{
		// An empty unsaved period is created only when none is set, then initialized like an
		// existing one.
		if (periodoContable == null) {
			periodoContable = new PeriodoContableDAO();
		}
		return getPeriodoContableInicializado();
	}

	// PERSISTENCIA HIBERNATE

	@Embedded
	@AttributeOverrides({
					// The amount maps to column monto_monto with a database default of 0.0, and
					// its currency association maps to the composite key columns monto_moneda_id
					// and monto_moneda_iddeservidor, matching the referenced (id, iddeservidor)
					// pair.
					@AttributeOverride(name = "monto", column = @Column(name = "monto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "monto_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "monto_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMonto() {
		return monto;
	}

	// The period is required both by validation and by the mapping, and no cascade is declared, so
	// saving this entity does not save the period; it must already be persisted.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PeriodoContableDAO getPeriodoContable() {
		return periodoContable;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		// The base list is redeclared only to attach this entity's many-to-many mapping, whose
		// cascade omits REMOVE.
		return super.getConfiguracionesDeCuentasContables();
	}

	// SETTERS

	public void setMonto(ValorMonetarioDAO monto)
	{
		this.monto = monto;
	}

	public void setPeriodoContable(PeriodoContableDAO periodoContable)
	{
		this.periodoContable = periodoContable;
	}
}
