/*
 * Maps an accounting account that is bound to exactly one cost account, stored in its own table
 * joined to the parent account table. The cost account is a required, lazily fetched many-to-one
 * link declared on the getter. Saved instances compare and hash by identity through the parent,
 * and unsaved ones also take the cost account into account. duplicar/copiarA rebuild the link
 * through the cost account's own duplicar, clonarDAO reuses the same link object, and clonar
 * leaves it unset.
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
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "cuentacontableconcuentadecosto", indexes = {
		@javax.persistence.Index(columnList = "id", name = "indice_1135"),
		@javax.persistence.Index(columnList = "id, iddeservidor", name = "indice_1136") })
@Inheritance(strategy = InheritanceType.JOINED)

public class CuentaContableConCuentaDeCostoDAO extends CuentaContableDAO {

	// Null until set; the mapping treats it as mandatory, so it must be filled before validation
	// or saving.
	private CuentaDeCostoDAO cuentaDeCosto = null;

	public CuentaContableConCuentaDeCostoDAO() {
		super();
	}

	public CuentaContableConCuentaDeCostoDAO(IDCompuestoDAO IDCompuesto) {
		super(IDCompuesto);
	}

	public CuentaContableConCuentaDeCostoDAO(Long id) {
		super(id);
	}

	// Returns the parent's answer unchanged; the cost account adds no extra condition.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneCuentaDeCosto() {
		return cuentaDeCosto != null;
	}

	// Orders by the toString text of both sides after CaracteresUtilesDTO.desacentuar; a null
	// argument yields 1, so null orders before any instance.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// Once saved, only the parent hash is used, in line with equals comparing saved instances by
	// id. Otherwise the cost account is mixed in: parent hash h and cost account hash c give
	// 31*h+c, or 31*h when the link is null.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((cuentaDeCosto == null) ? 0 : cuentaDeCosto.hashCode());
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
		CuentaContableConCuentaDeCostoDAO other = (CuentaContableConCuentaDeCostoDAO) obj;
		// When both sides are saved, only the ids decide and the cost account is ignored.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Unsaved instances need both links null or equal. Calling the initialized getter on each
		// side also overwrites that side's field with the initializer's result.
		if (cuentaDeCosto == null) {
			if (other.cuentaDeCosto != null)
				return false;
		} else if (!getCuentaDeCostoInicializado().equals(other.getCuentaDeCostoInicializado()))
			return false;
		return true;
	}

	// Creates an empty instance and delegates the filling to copiarA with the given mode.
	@Override
	public CuentaContableConCuentaDeCostoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaContableConCuentaDeCostoDAO resultado = new CuentaContableConCuentaDeCostoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaContableConCuentaDeCostoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Parent fields go first; a present cost account is replaced on the copy by its own duplicar
	// result in the same mode, while a missing one stays null.
	public void copiarA(CuentaContableConCuentaDeCostoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneCuentaDeCosto())
			entidadDuplicada.setCuentaDeCosto(getCuentaDeCostoInicializado().duplicar(modalidadDeCopia));

	}

	public void copiarA(CuentaContableConCuentaDeCostoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies scalar parent fields only. The audit users, parent account, type, classification and
	// cost account are not set on the result.
	@Override
	public CuentaContableConCuentaDeCostoDAO clonar() {
		CuentaContableConCuentaDeCostoDAO resultado = new CuentaContableConCuentaDeCostoDAO();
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

	// Extends clonar with the audit users, parent account, type, classification and cost account.
	// The cost account is the same instance as the original's, not a duplicate.
	@Override
	public CuentaContableConCuentaDeCostoDAO clonarDAO() {
		CuentaContableConCuentaDeCostoDAO resultado = new CuentaContableConCuentaDeCostoDAO();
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
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		return resultado;
	}

	// Sends the current value through InicializarEntidadDAO and keeps whatever comes back in the
	// field, so this getter has a side effect on the entity.
	@Transient
	public CuentaDeCostoDAO getCuentaDeCostoInicializado() {
		cuentaDeCosto = InicializarEntidadDAO.inicializarCuentaDeCostoDAO(getCuentaDeCosto());
		return cuentaDeCosto;
	}

	// Creates and stores an empty cost account when none exists, so the initializer is never
	// called with null.
	@Transient
	public CuentaDeCostoDAO getCuentaDeCostoInicializadoOCreado() {
		if (cuentaDeCosto == null)
			cuentaDeCosto = new CuentaDeCostoDAO();
		return getCuentaDeCostoInicializado();
	}

	// A required, lazily fetched many-to-one link; @NotNull makes bean validation reject an entity
	// whose cost account is still null.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public CuentaDeCostoDAO getCuentaDeCosto() {
		return cuentaDeCosto;
	}

	public void setCuentaDeCosto(CuentaDeCostoDAO cuentaDeCosto) {
		this.cuentaDeCosto = cuentaDeCosto;
	}

}
