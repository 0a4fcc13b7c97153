/*
 * Maps a named price-list import configuration to its own joined-inheritance table. It holds a
 * unique name and an ejecutorDeImportacion text, both not null in the column and both starting as
 * empty strings. Each text has the same helpers: a presence test, a split by separator, a cut to a
 * length, a cut to a range and a getter that turns null into an empty string. Equality and hashing
 * rely on the id once both sides are persisted and on the two texts before that. duplicar goes
 * through copiarA, while clonar and clonarDAO copy field by field.
 */
package na.server.auto.dao.modelo.clases.precios;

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

@Entity
@Table(name= "configuraciondeimportaciondelistadeprecio" ,indexes={@Index(columnList = "bajalogica_long" , name = "indice_5760") , @Index(columnList = "altalogica_long" , name = "indice_5761") , @Index(columnList = "fechadeultimamodificacion_long" , name = "indice_5762") , @Index(columnList = "iduniversal" , name = "indice_5763") , @Index(columnList = "id" , name = "indice_5765") , @Index(columnList = "id, iddeservidor" , name = "indice_5766")})
@Inheritance(strategy= InheritanceType.JOINED)
@SuppressWarnings("serial")
public class ConfiguracionDeImportacionDeListaDePrecioDAO extends EntidadPersistenteDAO
{
	// Starts as an empty string to match the column default, so tieneNombre is false and toString
	// returns an empty string until a name is set; setNombre can still store null.
	private String nombre = "";
	// Same rule as nombre: empty by default, and null only when set to null.
	private String ejecutorDeImportacion = "";

	public ConfiguracionDeImportacionDeListaDePrecioDAO()
	{
		//Constructor por defecto !!
	}

	public ConfiguracionDeImportacionDeListaDePrecioDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ConfiguracionDeImportacionDeListaDePrecioDAO(Long id)
	{
		super(id);
	}
	
	// Adds no check of its own, so the result is always the parent's result.
	public boolean estaPersistidoEnCascada() 
	{
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}

	// The separator is a regular expression passed to String.split; with no name the result is an
	// empty array, not null.
	@Transient
	public String[] getNombre(String p_separador)
	{
		if (tieneNombre()) {
			return this.nombre.split(p_separador);
		}

		return new String[0];
	}

	// Only longer values are cut, to p_longitud characters. For example, "Proveedor" with 4
	// gives "Prov".
	public String getNombre(int p_longitud)
	{
		if (tieneNombre() && getNombre().length() > p_longitud) {
			return this.nombre.substring(0, p_longitud);
		}

		return getNombre();
	}

	// The start must not exceed the end when the end lies inside the name. With "Proveedor" (9
	// characters), 0 and 4 give "Prov"; 4 and 30 give "eedor"; 9 and 30 give an empty string
	// because the length is not greater than 9.
	public String getNombre(int p_posicionInicial, int p_posicionFinal)
	{
		if (tieneNombre() && getNombre().length() > p_posicionFinal) {
			return this.nombre.substring(p_posicionInicial, p_posicionFinal);
		}

		if (tieneNombre() && getNombre().length() > p_posicionInicial) {
			return this.nombre.substring(p_posicionInicial);
		}

		return "";
	}

	// Treats null and an empty string alike.
	public boolean tieneEjecutorDeImportacion()
	{
		return ejecutorDeImportacion != null && !ejecutorDeImportacion.isEmpty();
	}

	// Same regular-expression split as getNombre(String); no value gives an empty array.
	@Transient
	public String[] getEjecutorDeImportacion(String p_separador)
	{
		if (tieneEjecutorDeImportacion()) {
			return this.ejecutorDeImportacion.split(p_separador);
		}

		return new String[0];
	}

	// Only longer values are cut, to p_longitud characters. Otherwise the value is returned as
	// is, which may be null.
	public String getEjecutorDeImportacion(int p_longitud)
	{
		if (tieneEjecutorDeImportacion() && getEjecutorDeImportacion().length() > p_longitud) {
			return this.ejecutorDeImportacion.substring(0, p_longitud);
		}

		return getEjecutorDeImportacion();
	}

	// Same cut rules as getNombre(int, int). For a value of 10 characters, 3 and 7 give the
	// characters at positions 3 to 6, 3 and 15 give everything from position 3 on, and 10 and 15
	// give an empty string.
	public String getEjecutorDeImportacion(int p_posicionInicial, int p_posicionFinal)
	{
		if (tieneEjecutorDeImportacion() && getEjecutorDeImportacion().length() > p_posicionFinal) {
			return this.ejecutorDeImportacion.substring(p_posicionInicial, p_posicionFinal);
		}

		if (tieneEjecutorDeImportacion() && getEjecutorDeImportacion().length() > p_posicionInicial) {
			return this.ejecutorDeImportacion.substring(p_posicionInicial);
		}

		return "";
	}

	// Orders by the name through toString after CaracteresUtilesDTO.desacentuar on both sides; a
	// null argument makes this entity sort after it.
	@Override
	public int compareTo(Object p_objeto)
	{
		if (p_objeto != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(p_objeto.toString()));
		}

		return 1;
	}

	// Until the entity is persisted, both fields feed the hash, so editing either changes it.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((ejecutorDeImportacion == null) ? 0 : ejecutorDeImportacion.hashCode());
		return result;
	}

	// Persisted pairs compare by id only; otherwise the parent's equals must hold and both the
	// name and ejecutorDeImportacion must match, with null matching only null.
	@Override
	public boolean equals(Object p_obj)
	{
		if (this == p_obj) {
			return true;
		}

		if (p_obj == null) {
			return false;
		}

		if (!equalsPorClass(p_obj)) {
			return false;
		}

		ConfiguracionDeImportacionDeListaDePrecioDAO other = (ConfiguracionDeImportacionDeListaDePrecioDAO) p_obj;

		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(p_obj)) {
			return false;
		}

		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}

		if (ejecutorDeImportacion == null) {
			if (other.ejecutorDeImportacion != null) {
				return false;
			}
		} else if (!ejecutorDeImportacion.equals(other.ejecutorDeImportacion)) {
			return false;
		}

		return true;
	}

	// Creates a fresh entity and fills it through copiarA, so the copy mode matters only as far as
	// the parent's copiarA uses it.
	@Override
	public ConfiguracionDeImportacionDeListaDePrecioDAO duplicar(ModalidadDeCopia p_modalidadDeCopia)
	{
		ConfiguracionDeImportacionDeListaDePrecioDAO resultado = new ConfiguracionDeImportacionDeListaDePrecioDAO();
		copiarA(resultado, p_modalidadDeCopia);

		return resultado;	
	}

	@Override
	public ConfiguracionDeImportacionDeListaDePrecioDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Parent fields go first; both strings are then set on the target, so a null here replaces the
	// target's empty defaults.
	public void copiarA(ConfiguracionDeImportacionDeListaDePrecioDAO p_entidadDuplicada, ModalidadDeCopia p_modalidadDeCopia)
	{
		super.copiarA(p_entidadDuplicada, p_modalidadDeCopia);					//Copia la informacion de la clase padre
		p_entidadDuplicada.setNombre(getNombre());
		p_entidadDuplicada.setEjecutorDeImportacion(getEjecutorDeImportacion());
	}

	public void copiarA(ConfiguracionDeImportacionDeListaDePrecioDAO p_entidadDuplicada)
	{
		copiarA(p_entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the parent's scalar fields and both strings, but neither the id nor the two user
	// fields that clonarDAO adds.
	public ConfiguracionDeImportacionDeListaDePrecioDAO clonar()
	{
		ConfiguracionDeImportacionDeListaDePrecioDAO resultado = new ConfiguracionDeImportacionDeListaDePrecioDAO();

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
		resultado.setNombre(getNombre());
		resultado.setEjecutorDeImportacion(getEjecutorDeImportacion());

		return resultado;
	}

	// Same as clonar plus the creation and last-modification users.
	public ConfiguracionDeImportacionDeListaDePrecioDAO clonarDAO()
	{
		ConfiguracionDeImportacionDeListaDePrecioDAO resultado = new ConfiguracionDeImportacionDeListaDePrecioDAO();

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
		resultado.setNombre(getNombre());
		resultado.setEjecutorDeImportacion(getEjecutorDeImportacion());

		return resultado;
	}

	// An empty string for a new entity, and null only after setNombre(null).
	@Override
	@Transient
	public String toString()
	{
		return this.nombre;
	}

	// Turns a null name into an empty string permanently before returning it.
	@Transient
	public String getNombreInicializadoOCreado()
	{
		if (this.nombre == null) {
			this.nombre = "";
		}

		return getNombre();
	}

	// Same as getNombreInicializadoOCreado, applied to ejecutorDeImportacion.
	@Transient
	public String getEjecutorDeImportacionInicializadoOCreado()
	{
		if (this.ejecutorDeImportacion == null) {
			this.ejecutorDeImportacion = "";
		}

		return getEjecutorDeImportacion();
	}


	// The column is unique and not null, so two configurations cannot share a name; the database
	// default is an empty string, which the field already starts with.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre()
	{
		return this.nombre;
	}

	// Not unique, so several configurations may share a value; the column refuses null and
	// @NotNull marks it invalid.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getEjecutorDeImportacion()
	{
		return this.ejecutorDeImportacion;
	}
	
	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Accepts null with no check; the column and @NotNull both refuse it later.
	public void setNombre(String p_nombre)
	{
		this.nombre = p_nombre;
	}

	// Accepts null with no check, and the getters that cut or split the value then treat it as
	// absent.
	public void setEjecutorDeImportacion(String p_ejecutorDeImportacion)
	{
		this.ejecutorDeImportacion = p_ejecutorDeImportacion;
	}
}
