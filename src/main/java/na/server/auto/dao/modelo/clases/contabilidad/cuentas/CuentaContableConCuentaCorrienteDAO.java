/*
 * Maps an accounting account that is linked to exactly one current account and one person, kept in
 * its own table joined to the parent account table. Both links are mandatory, lazily loaded
 * many-to-one associations declared on the getters. Equality and hashing depend on persistence:
 * two saved instances compare by id alone, while unsaved ones also compare both links. Copying
 * comes in three shapes: duplicar/copiarA rebuild each link through its own duplicar, clonarDAO
 * reuses the same link objects, and clonar leaves the links unset.
 */
package na.server.auto.dao.modelo.clases.contabilidad.cuentas;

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
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "cuentacontableconcuentacorriente", indexes = {
		@javax.persistence.Index(columnList = "id", name = "indice_1133"),
		@javax.persistence.Index(columnList = "id, iddeservidor", name = "indice_1134") })
@Inheritance(strategy = InheritanceType.JOINED)

public class CuentaContableConCuentaCorrienteDAO extends CuentaContableDAO {

	// Starts null even though the mapping requires it, so it must be set before the entity is
	// validated or saved.
	private CuentaCorrienteDAO cuentaCorriente = null;
	// Starts null and is also required, same as cuentaCorriente.
	private PersonaDAO persona = null;

	public CuentaContableConCuentaCorrienteDAO() {
		super();
	}

	public CuentaContableConCuentaCorrienteDAO(IDCompuestoDAO IDCompuesto) {
		super(IDCompuesto);
	}

	public CuentaContableConCuentaCorrienteDAO(Long id) {
		super(id);
	}

	// Gives the same answer as the parent check; neither link adds a condition of its own here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneCuentaCorriente() {
		return cuentaCorriente != null;
	}

	public boolean tienePersona() {
		return persona != null;
	}

	// Compares the toString text of both objects after passing each through
	// CaracteresUtilesDTO.desacentuar; a null argument returns 1, so null orders before this
	// instance.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// A saved instance returns only the parent hash, which agrees with equals comparing saved
	// instances by id alone. Unsaved ones fold in both links with multiplier 31, e.g. parent hash
	// h, no current account and person hash p give 31*(31*h+0)+p.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((cuentaCorriente == null) ? 0 : cuentaCorriente.hashCode());
		result = prime * result + ((persona == null) ? 0 : persona.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		CuentaContableConCuentaCorrienteDAO other = (CuentaContableConCuentaCorrienteDAO) obj;
		// Two saved instances are equal exactly when their ids match; the links are not looked at.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// For unsaved instances each link must be null on both sides or equal. The initialized
		// getters store the initializer's result into the field of both this and other before
		// comparing.
		if (cuentaCorriente == null) {
			if (other.cuentaCorriente != null)
				return false;
		} else if (!getCuentaCorrienteInicializado().equals(other.getCuentaCorrienteInicializado()))
			return false;
		if (persona == null) {
			if (other.persona != null)
				return false;
		} else if (!getPersonaInicializado().equals(other.getPersonaInicializado()))
			return false;
		return true;
	}

	// Starts from a blank instance and lets copiarA fill in the parent fields and the links.
	@Override
	public CuentaContableConCuentaCorrienteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaContableConCuentaCorrienteDAO resultado = new CuentaContableConCuentaCorrienteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaContableConCuentaCorrienteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Parent fields are copied first; then each non-null link is set to that link's own duplicar
	// result in the same copy mode. Null links stay null on the copy.
	public void copiarA(CuentaContableConCuentaCorrienteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneCuentaCorriente())
			entidadDuplicada.setCuentaCorriente(getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
		if (tienePersona())
			entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));

	}

	public void copiarA(CuentaContableConCuentaCorrienteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the parent's scalar fields. The audit users, parent account, account type,
	// structure classification and both links are left at their defaults.
	@Override
	public CuentaContableConCuentaCorrienteDAO clonar() {
		CuentaContableConCuentaCorrienteDAO resultado = new CuentaContableConCuentaCorrienteDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setCodigoConcatenado(getCodigoConcatenado());
		resultado.setNombre(getNombre());
		resultado.setCodigoDeBusqueda(getCodigoDeBusqueda());
		resultado.setRepitePorMovimientoContable(getRepitePorMovimientoContable());
		resultado.setIngresaPorDefectoEnLaLeyenda(getIngresaPorDefectoEnLaLeyenda());
		resultado.setEsCuentaContableEstructural(getEsCuentaContableEstructural());
		return resultado;
	}

	// Unlike clonar, this also copies the audit users, parent account, type and classification.
	// Both links are handed over as the same object references, so the clone and the original
	// share them.
	@Override
	public CuentaContableConCuentaCorrienteDAO clonarDAO() {
		CuentaContableConCuentaCorrienteDAO resultado = new CuentaContableConCuentaCorrienteDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setCodigoConcatenado(getCodigoConcatenado());
		resultado.setNombre(getNombre());
		resultado.setCuentaContablePadre(getCuentaContablePadre());
		resultado.setTipoDeCuentaContable(getTipoDeCuentaContable());
		resultado.setCodigoDeBusqueda(getCodigoDeBusqueda());
		resultado.setRepitePorMovimientoContable(getRepitePorMovimientoContable());
		resultado.setIngresaPorDefectoEnLaLeyenda(getIngresaPorDefectoEnLaLeyenda());
		resultado.setClasificacionDeEstructuraDeCuentaContable(getClasificacionDeEstructuraDeCuentaContable());
		resultado.setEsCuentaContableEstructural(getEsCuentaContableEstructural());
		resultado.setCuentaCorriente(getCuentaCorriente());
		resultado.setPersona(getPersona());
		return resultado;
	}

	// Passes the current value to InicializarEntidadDAO and writes its result back into the field,
	// so calling this getter also changes the state of this instance.
	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializado() {
		cuentaCorriente = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentaCorriente());
		return cuentaCorriente;
	}

	// When no current account is set, an empty one is created and kept on this entity, so the
	// initializer never receives null.
	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializadoOCreado() {
		if (cuentaCorriente == null)
			cuentaCorriente = new CuentaCorrienteDAO();
		return getCuentaCorrienteInicializado();
	}

	@Transient
	public PersonaDAO getPersonaInicializado() {
		persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
		return persona;
	}

	// Same as the current-account variant: a missing person is created empty and stays attached to
	// this entity.
	@Transient
	public PersonaDAO getPersonaInicializadoOCreado() {
		if (persona == null)
			persona = new PersonaDAO();
		return getPersonaInicializado();
	}

	// A mandatory, lazily fetched many-to-one link. @NotNull makes bean validation reject a null
	// value.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public CuentaCorrienteDAO getCuentaCorriente() {
		return cuentaCorriente;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public PersonaDAO getPersona() {
		return persona;
	}

	public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setPersona(PersonaDAO persona) {
		this.persona = persona;
	}

}
