/*
 * Maps a dynamic message type, a unique name plus an app flag, to the marketingdynamicmessagetype
 * table through JPA property access, and is referenced by MarketingDynamicMessageDAO. It has no
 * associations of its own, so its copy methods move only the inherited fields, name and app.
 * Equality and ordering follow the message class: id comparison once both sides are saved, name
 * comparison before that, and ordering by the name with accents removed.
 */
package na.server.auto.dao.modelo.clases.productos.netMkt;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
* Clase DAO persistente para manejo de la persistencia de la entidad marketingdynamicmessagetype
* utilizando JPA con hibernate como proveedor de persistencia.
*/
@Entity
@Table(name    = "marketingdynamicmessagetype",
	indexes = { @Index(columnList = "bajalogica_long",             name = "indice_8014"),
		     	  @Index(columnList = "altalogica_long",              name = "indice_8015"),
		     	  @Index(columnList = "fechadeultimamodificacion_long",  name = "indice_8016"),
		     	  @Index(columnList = "iduniversal",                  name = "indice_8017"),
		     	  @Index(columnList = "id",                           name = "indice_8019"),
		     	  @Index(columnList = "id, iddeservidor",             name = "indice_8020") })
@Inheritance(strategy=InheritanceType.JOINED)
public class MarketingDynamicMessageTypeDAO extends EntidadPersistenteDAO {

	private String  name = null;
	// Starts as true in Java to match the column default, so a new type counts as an app type
	// unless set otherwise.
	private Boolean app  = new Boolean(true);

	public MarketingDynamicMessageTypeDAO() {
		super();
	}

	public MarketingDynamicMessageTypeDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MarketingDynamicMessageTypeDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Verificar si la propia entidad no esta persistida
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneName() {
		return name != null && !name.isEmpty();
	}

	// separador is a regular expression, so "a.b" split by "." gives an empty array; an empty or
	// null name also gives an empty array.
	@Transient
	public String[] getName(String separador) {
		if (tieneName())
			return name.split(separador);
		return new String[]{} ;
	}

	// Cuts to longitud characters, so "Email" with 3 gives "Ema"; a negative longitud with a
	// non-empty name throws.
	public String getName(int longitud) {
		if (tieneName() && getName().length() > longitud)
			return name.substring(0, longitud);
		return getName();
	}

	// With name "Email": (1,3) gives "ma", (1,9) gives "mail", and (6,9) gives "". The first
	// branch needs posicionInicial no greater than posicionFinal.
	public String getName(int posicionInicial, int posicionFinal) {
		if (tieneName() && getName().length() > posicionFinal)
			return name.substring(posicionInicial, posicionFinal);
		else if (tieneName() && getName().length() > posicionInicial)
			return name.substring(posicionInicial);
		return "";
	}

	public boolean tieneApp() {
		return app != null;
	}

	// A null flag reads as false here, although a new instance starts with true.
	public boolean esApp() {
		return tieneApp() && getApp();
	}

	// Orders by the name with accents removed; a null argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime  = 31;
		int       result = super.hashCode();
		// Persisted types are compared by id in equals, so name is hashed only when unsaved,
		// matching the unsaved branch of equals. The app flag affects neither hashCode nor equals.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((name == null) ? 0 : name.hashCode());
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
		MarketingDynamicMessageTypeDAO other = (MarketingDynamicMessageTypeDAO) obj;
		// Both saved: only ids decide, so renaming a saved type doesn't change its equality.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		}
		else if (!name.equals(other.name))
			return false;
		return true;
	}

	@Override
	public MarketingDynamicMessageTypeDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MarketingDynamicMessageTypeDAO resultado = new MarketingDynamicMessageTypeDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MarketingDynamicMessageTypeDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies name and app onto the target. The copy keeps the same name, and name is a unique
	// column, so the copy's name must change before both rows are stored.
	public void copiarA(MarketingDynamicMessageTypeDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setName(getName());
		entidadDuplicada.setApp(getApp());
	}

	public void copiarA(MarketingDynamicMessageTypeDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited bookkeeping fields, name and app, without the user fields; no id is set
	// here.
	public MarketingDynamicMessageTypeDAO clonar() {
		MarketingDynamicMessageTypeDAO resultado = new MarketingDynamicMessageTypeDAO();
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
		resultado.setName(getName());
		resultado.setApp(getApp());
		return resultado;
	}

	// Same as clonar plus the creating and last-modifying users.
	public MarketingDynamicMessageTypeDAO clonarDAO() {
		MarketingDynamicMessageTypeDAO resultado = new MarketingDynamicMessageTypeDAO();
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
		resultado.setName(getName());
		resultado.setApp(getApp());
		return resultado;
	}

	// Returns null while no name is set.
	@Override
	@Transient
	public String toString() {
		return name;
	}

	// Stores "" in the entity when the name is null, so later getName calls return "".
	@Transient
	public String getNameInicializadoOCreado() {
		if (name == null)
			name = "";
		return getName();
	}

	// Not null and unique in the table, up to 255 characters, so two rows can't share a name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getName() {
		return name;
	}

	// Nullable in the table with default true; esApp treats a stored null as false.
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getApp() {
		return app;
	}

	// Overridden only to map the inherited list as many-to-many with persist, merge, refresh and
	// detach cascades, but not remove.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setApp(Boolean app) {
		this.app = app;
	}

}
