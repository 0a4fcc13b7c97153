/*
 * Persists a single setting: a required link to the labour-event type used for new hires, loaded
 * lazily. Equality and hashing switch on whether the row is persisted, so that a row can be found
 * again in hashed collections before and after it is saved. duplicar hands off to copiarA, which
 * duplicates the linked type, while clonar and clonarDAO copy inherited fields one by one. A read
 * made for comparing or copying resolves the type through InicializarEntidadDAO and stores the
 * result back on the entity.
 */
package na.server.auto.dao.modelo.clases.transporte.uber;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "configuraciondeuber", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10984"), @Index(columnList = "altalogica_long", name = "indice_10985"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10986"), @Index(columnList = "iduniversal", name = "indice_10987"), @Index(columnList = "id", name = "indice_10989"),
		@Index(columnList = "id, iddeservidor", name = "indice_10990") })
@Inheritance(strategy = InheritanceType.JOINED)

public class ConfiguracionDeUberDAO extends EntidadPersistenteDAO {

	// Required at the mapping level through the getter's NotNull and optional=false, so saving
	// with this null is expected to be rejected.
	private TipoDeNovedadLaboralDAO tipoDeNovedadLaboralParaIngreso = null;

	public ConfiguracionDeUberDAO() {
		super();
	}

	public ConfiguracionDeUberDAO(final IDCompuestoDAO id) {
		super(id);
	}

	public ConfiguracionDeUberDAO(final Long id) {
		super(id);
	}

	// Always returns the parent's result; the type link adds no cascade check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	public boolean tieneTipoDeNovedadLaboralParaIngreso() {
		return tipoDeNovedadLaboralParaIngreso != null;
	}

	// No toString override is shown here, so the ordering rests on whatever the parent's toString
	// yields, with accents stripped; a null argument sorts this entity after it.
	@Override
	public int compareTo(final Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// Mixes the parent hash with the type's hash, using 0 when the type is null. Because equals
	// can return true by id alone, a persisted row hashes without the type.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((tipoDeNovedadLaboralParaIngreso == null) ? 0 : tipoDeNovedadLaboralParaIngreso.hashCode());
		return result;
	}

	// Example: two persisted rows are equal exactly when igualPorId says so, even if their types
	// differ. If either is unsaved, the parent's equals must hold and the types must match, with
	// two nulls counting as equal.
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Runs before the cast below, so a matching class check is what keeps that cast from
		// failing.
		if (!equalsPorClass(obj))
			return false;

		final ConfiguracionDeUberDAO other = (ConfiguracionDeUberDAO) obj;

		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		if (tipoDeNovedadLaboralParaIngreso == null) {
			if (other.tipoDeNovedadLaboralParaIngreso != null)
				return false;
		} else if (!getTipoDeNovedadLaboralParaIngresoInicializado().equals(other.getTipoDeNovedadLaboralParaIngresoInicializado()))
			return false;
		return true;
	}

	// Builds a blank instance and lets copiarA fill it.
	@Override
	public ConfiguracionDeUberDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {

		final ConfiguracionDeUberDAO resultado = new ConfiguracionDeUberDAO();
		copiarA(resultado, modalidadDeCopia);

		return resultado;

	}

	@Override
	public ConfiguracionDeUberDAO duplicar() {

		return (duplicar(ModalidadDeCopia.COMPLETA));

	}

	// The parent copies the inherited fields first. The type is deep-copied with the same copy
	// mode only when present, so the copy's type stays null otherwise and will then fail the
	// required-field constraint on save.
	public void copiarA(final ConfiguracionDeUberDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneTipoDeNovedadLaboralParaIngreso())
			entidadDuplicada.setTipoDeNovedadLaboralParaIngreso(getTipoDeNovedadLaboralParaIngresoInicializado().duplicar(modalidadDeCopia));

	}

	public void copiarA(final ConfiguracionDeUberDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Leaves out the user fields and the type, so a clone from this method has no type and cannot
	// be saved as is.
	public ConfiguracionDeUberDAO clonar() {

		final ConfiguracionDeUberDAO resultado = new ConfiguracionDeUberDAO();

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

	// Includes the user fields and shares the type by reference instead of duplicating it.
	public ConfiguracionDeUberDAO clonarDAO() {

		final ConfiguracionDeUberDAO resultado = new ConfiguracionDeUberDAO();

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
		resultado.setTipoDeNovedadLaboralParaIngreso(getTipoDeNovedadLaboralParaIngreso());

		return resultado;

	}

	// Stores the initialized instance back into the field, so later getters return it.
	@Transient
	public TipoDeNovedadLaboralDAO getTipoDeNovedadLaboralParaIngresoInicializado() {
		this.tipoDeNovedadLaboralParaIngreso = InicializarEntidadDAO.inicializarTipoDeNovedadLaboralDAO(getTipoDeNovedadLaboralParaIngreso());
		return tipoDeNovedadLaboralParaIngreso;
	}

	// Creates and keeps a blank type when none is set, then initializes it, so the link is never
	// null afterwards.
	@Transient
	public TipoDeNovedadLaboralDAO getTipoDeNovedadLaboralParaIngresoInicializadoOCreado() {
		if (this.tipoDeNovedadLaboralParaIngreso == null) {
			this.tipoDeNovedadLaboralParaIngreso = new na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO();
		}
		return getTipoDeNovedadLaboralParaIngresoInicializado();
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeNovedadLaboralDAO getTipoDeNovedadLaboralParaIngreso() {
		return tipoDeNovedadLaboralParaIngreso;
	}

	// Re-declares the inherited list mapping here, with PERSIST, MERGE, REFRESH and DETACH
	// cascades and no REMOVE.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTipoDeNovedadLaboralParaIngreso(final TipoDeNovedadLaboralDAO tipoDeNovedadLaboralParaIngreso) {
		this.tipoDeNovedadLaboralParaIngreso = tipoDeNovedadLaboralParaIngreso;
	}

}
