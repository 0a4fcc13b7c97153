/*
 * Persists a shipping setting made of a name and a free-shipping flag, in table
 * configuraciondeenvio, on top of EntidadPersistenteDAO with JOINED inheritance. The mapping is
 * read from the getters. duplicar creates an empty instance and copiarA fills it: first the
 * parent's fields, then the name and the flag.
 */
package na.server.auto.dao.modelo.clases.ventas.online.configuraciones;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "configuraciondeenvio", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21411"),
	@Index(columnList = "altalogica_long", name = "indice_21412"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21413"),
	@Index(columnList = "iduniversal", name = "indice_21414"),
	@Index(columnList = "id", name = "indice_21415"),
	@Index(columnList = "id, iddeservidor", name = "indice_21416") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeEnvioDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	// Starts as FALSE on new objects, matching the column default of false, so a row built in Java
	// and a row inserted without this column both read as not free.
	private Boolean envioGratis = Boolean.FALSE;

	public ConfiguracionDeEnvioDAO() {
		super();
	}

	public ConfiguracionDeEnvioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeEnvioDAO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeEnvioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeEnvioDAO resultado = new ConfiguracionDeEnvioDAO();
		// Passing the new instance selects this class's overload of copiarA, so both own fields
		// are copied after the parent's.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeEnvioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeEnvioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// The flag is copied as the same Boolean value; it may be null if setEnvioGratis(null) was
		// called, since nothing here replaces null with false.
		entidadDuplicada.setEnvioGratis(getEnvioGratis());
	}

	public void copiarA(ConfiguracionDeEnvioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns the name unchanged, so it is null until setNombre is called.
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// The column allows null because the definition has no NOT NULL; the default of false applies
	// only when an insert leaves the column out.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnvioGratis() {
		return envioGratis;
	}

	// Overridden only to add the many-to-many mapping; it loads lazily and cascades persist,
	// merge, refresh and detach but not remove.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEnvioGratis(Boolean envioGratis) {
		this.envioGratis = envioGratis;
	}
}
