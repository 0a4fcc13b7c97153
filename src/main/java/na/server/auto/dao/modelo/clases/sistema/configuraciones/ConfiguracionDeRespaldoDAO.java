/*
 * Maps a backup configuration row onto the configuracionderespaldo table, using joined inheritance
 * from EntidadPersistenteDAO and JPA annotations placed on the getters. The row holds a database
 * host, a port, two filesystem paths and an interval in seconds. Each string field gets the same
 * set of helpers: a presence test that treats null and empty alike, a split, a truncation, and a
 * substring that falls back to the tail or to "" when the text is short. Once both sides are
 * persisted, identity follows the base entity; before that, equals and hashCode also weigh the
 * interval. duplicar delegates to copiarA, which runs the base copy before the own fields, while
 * clonar and clonarDAO set the base metadata and the own fields one by one on a fresh instance.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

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
@Table(name = "configuracionderespaldo", indexes = { 
	@Index(columnList = "bajalogica_long" , name = "indice_10207"),
	@Index(columnList = "altalogica_long" , name = "indice_10208"),
	@Index(columnList = "fechadeultimamodificacion_long" , name = "indice_10209"),
	@Index(columnList = "iduniversal" , name = "indice_10210"),
	@Index(columnList = "id" , name = "indice_10212"),
	@Index(columnList = "id, iddeservidor" , name = "indice_10213")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeRespaldoDAO extends EntidadPersistenteDAO
{
	// The four strings start null and map to nullable varchar(255) columns; since the annotations
	// sit on the getters, JPA reads and writes through the accessors rather than these fields.
	private String ipDeLaBaseDeDatos = null;
	private String puerto = null;
	private String rutaDelSQLDump = null;
	private String rutaDelRespaldo = null;
	// Starts at 120, the same value as the column's DEFAULT 120, so a fresh entity and the
	// database default agree.
	private long intervaloEnSegundos = 120L;

	public ConfiguracionDeRespaldoDAO()
	{
		super();
	}

	public ConfiguracionDeRespaldoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ConfiguracionDeRespaldoDAO(Long id)
	{
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Adds no check of its own: the result is exactly what the base class reports.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneIpDeLaBaseDeDatos()
	{
		// True only for a non-null, non-empty value; the helpers below test it first so they never
		// dereference null.
		return ipDeLaBaseDeDatos != null && !ipDeLaBaseDeDatos.isEmpty();
	}

	@Transient
	public String[] getIpDeLaBaseDeDatos(String separador)
	{
		// The separator is a regular expression under String.split, so a literal dot must be
		// escaped; with no value the result is an empty array, never null.
		if (tieneIpDeLaBaseDeDatos())
			return ipDeLaBaseDeDatos.split (separador);
		return new 	String [0];
	}

	public String getIpDeLaBaseDeDatos(int longitud)
	{
		if (tieneIpDeLaBaseDeDatos()&&getIpDeLaBaseDeDatos().length() > longitud)
			return ipDeLaBaseDeDatos.substring(0,longitud);
		return getIpDeLaBaseDeDatos();
	}

	public String getIpDeLaBaseDeDatos(int posicionInicial, int posicionFinal)
	{
		if (tieneIpDeLaBaseDeDatos()&&getIpDeLaBaseDeDatos().length() > posicionFinal)
			return ipDeLaBaseDeDatos.substring(posicionInicial,posicionFinal);
		if (tieneIpDeLaBaseDeDatos()&&getIpDeLaBaseDeDatos().length() > posicionInicial)
			return ipDeLaBaseDeDatos.substring(posicionInicial);
		return "";
	}

	public boolean tienePuerto()
	{
		return puerto != null && !puerto.isEmpty();
	}

	@Transient
	public String[] getPuerto(String separador)
	{
		if (tienePuerto())
			return puerto.split (separador);
		return new 	String [0];
	}

	public String getPuerto(int longitud)
	{
		if (tienePuerto()&&getPuerto().length() > longitud)
			return puerto.substring(0,longitud);
		return getPuerto();
	}

	public String getPuerto(int posicionInicial, int posicionFinal)
	{
		// Callers must keep 0 <= posicionInicial <= posicionFinal, or substring throws once the
		// first branch is taken. With "5432": (1,3) gives "43", and (1,10) gives "432".
		if (tienePuerto()&&getPuerto().length() > posicionFinal)
			return puerto.substring(posicionInicial,posicionFinal);
		if (tienePuerto()&&getPuerto().length() > posicionInicial)
			return puerto.substring(posicionInicial);
		return "";
	}

	public boolean tieneRutaDelSQLDump()
	{
		return rutaDelSQLDump != null && !rutaDelSQLDump.isEmpty();
	}

	@Transient
	public String[] getRutaDelSQLDump(String separador)
	{
		if (tieneRutaDelSQLDump())
			return rutaDelSQLDump.split (separador);
		return new 	String [0];
	}

	public String getRutaDelSQLDump(int longitud)
	{
		if (tieneRutaDelSQLDump()&&getRutaDelSQLDump().length() > longitud)
			return rutaDelSQLDump.substring(0,longitud);
		return getRutaDelSQLDump();
	}

	public String getRutaDelSQLDump(int posicionInicial, int posicionFinal)
	{
		if (tieneRutaDelSQLDump()&&getRutaDelSQLDump().length() > posicionFinal)
			return rutaDelSQLDump.substring(posicionInicial,posicionFinal);
		if (tieneRutaDelSQLDump()&&getRutaDelSQLDump().length() > posicionInicial)
			return rutaDelSQLDump.substring(posicionInicial);
		return "";
	}

	public boolean tieneRutaDelRespaldo()
	{
		return rutaDelRespaldo != null && !rutaDelRespaldo.isEmpty();
	}

	@Transient
	public String[] getRutaDelRespaldo(String separador)
	{
		if (tieneRutaDelRespaldo())
			return rutaDelRespaldo.split (separador);
		return new 	String [0];
	}

	public String getRutaDelRespaldo(int longitud)
	{
		if (tieneRutaDelRespaldo()&&getRutaDelRespaldo().length() > longitud)
			return rutaDelRespaldo.substring(0,longitud);
		return getRutaDelRespaldo();
	}

	public String getRutaDelRespaldo(int posicionInicial, int posicionFinal)
	{
		if (tieneRutaDelRespaldo()&&getRutaDelRespaldo().length() > posicionFinal)
			return rutaDelRespaldo.substring(posicionInicial,posicionFinal);
		if (tieneRutaDelRespaldo()&&getRutaDelRespaldo().length() > posicionInicial)
			return rutaDelRespaldo.substring(posicionInicial);
		return "";
	}

  @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      // Orders by the inherited toString text after passing both sides through
      // CaracteresUtilesDTO.desacentuar; a null argument returns 1, so this instance sorts after
      // null.
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A saved entity hashes by the base value alone, so editing the interval leaves its hash
		// unchanged. An unsaved one mixes in the interval: base * 31 + 120 for the default, since
		// Long.hashCode(120) is 120.
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime * result + Long.valueOf(intervaloEnSegundos).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass (obj))
			return false;
		ConfiguracionDeRespaldoDAO other = (ConfiguracionDeRespaldoDAO) obj;
		// Two saved rows compare by id only. Otherwise the base comparison and the interval
		// decide; host, port and paths are not compared here, matching hashCode.
		if (estaPersistido()&&other.estaPersistido())
			return igualPorId(other);
		if (!super.equals (obj))
			return false;
		if (!Long.valueOf(intervaloEnSegundos).equals(other.intervaloEnSegundos))
			return false;
		return true;
	}

	@Override
	public ConfiguracionDeRespaldoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Starts from an empty instance and lets copiarA fill it, so the copy mode controls what
		// the base part carries.
		ConfiguracionDeRespaldoDAO resultado = new ConfiguracionDeRespaldoDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeRespaldoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeRespaldoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The base class copies its own state first under the given mode; the five own fields are
		// then copied whatever the mode.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setIpDeLaBaseDeDatos(getIpDeLaBaseDeDatos());
		entidadDuplicada.setPuerto(getPuerto());
		entidadDuplicada.setRutaDelSQLDump(getRutaDelSQLDump());
		entidadDuplicada.setRutaDelRespaldo(getRutaDelRespaldo());
		entidadDuplicada.setIntervaloEnSegundos(getIntervaloEnSegundos());
	}

	public void copiarA(ConfiguracionDeRespaldoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	/**
	* Clona la entidad sin IDs ni detalles.
	*/
	public ConfiguracionDeRespaldoDAO clonar()
	{
		ConfiguracionDeRespaldoDAO resultado = new ConfiguracionDeRespaldoDAO();
		// Copies base metadata and all five own fields. It omits the creation and
		// last-modification users that clonarDAO carries over.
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
		resultado.setIpDeLaBaseDeDatos(getIpDeLaBaseDeDatos());
		resultado.setPuerto(getPuerto());
		resultado.setRutaDelSQLDump(getRutaDelSQLDump());
		resultado.setRutaDelRespaldo(getRutaDelRespaldo());
		resultado.setIntervaloEnSegundos(getIntervaloEnSegundos());
		return resultado;
	}

	/**
	* Clona la entidad sin IDs ni detalles hacia su DAO, incluidos los usuarios de creación y de última modificación.
	*/
	public ConfiguracionDeRespaldoDAO clonarDAO()
	{
		ConfiguracionDeRespaldoDAO resultado = new ConfiguracionDeRespaldoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());

		// These two users are the only difference from clonar.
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
		resultado.setIpDeLaBaseDeDatos(getIpDeLaBaseDeDatos());
		resultado.setPuerto(getPuerto());
		resultado.setRutaDelSQLDump(getRutaDelSQLDump());
		resultado.setRutaDelRespaldo(getRutaDelRespaldo());
		resultado.setIntervaloEnSegundos(getIntervaloEnSegundos());
		return resultado;
	}

	@Transient
	public String getIpDeLaBaseDeDatosInicializadoOCreado()
	{
		// Writes "" back into the entity when the value is null, so the call mutates state;
		// tieneIpDeLaBaseDeDatos still reports false afterwards.
		if (ipDeLaBaseDeDatos == null) {
			ipDeLaBaseDeDatos = "";
		}
		return getIpDeLaBaseDeDatos();
	}

	@Transient
	public String getPuertoInicializadoOCreado()
	{
		if (puerto == null) {
			puerto = "";
		}
		return getPuerto();
	}

	@Transient
	public String getRutaDelSQLDumpInicializadoOCreado()
	{
		if (rutaDelSQLDump == null) {
			rutaDelSQLDump = "";
		}
		return getRutaDelSQLDump();
	}

	@Transient
	public String getRutaDelRespaldoInicializadoOCreado()
	{
		if (rutaDelRespaldo == null) {
			rutaDelRespaldo = "";
		}
		return getRutaDelRespaldo();
	}

	@Column(columnDefinition = "character varying(255)")
	public String getIpDeLaBaseDeDatos()
	{
		return ipDeLaBaseDeDatos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPuerto()
	{
		return puerto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRutaDelSQLDump()
	{
		return rutaDelSQLDump;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRutaDelRespaldo()
	{
		return rutaDelRespaldo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 120")
	public long getIntervaloEnSegundos()
	{
		return intervaloEnSegundos;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setIpDeLaBaseDeDatos(String ipDeLaBaseDeDatos)
	{
		this.ipDeLaBaseDeDatos = ipDeLaBaseDeDatos;
	}

	public void setPuerto(String puerto)
	{
		this.puerto = puerto;
	}

	public void setRutaDelSQLDump(String rutaDelSQLDump)
	{
		this.rutaDelSQLDump = rutaDelSQLDump;
	}

	public void setRutaDelRespaldo(String rutaDelRespaldo)
	{
		this.rutaDelRespaldo = rutaDelRespaldo;
	}

	// No range check: zero or negative intervals are stored as given.
	public void setIntervaloEnSegundos(long intervaloEnSegundos)
	{
		this.intervaloEnSegundos = intervaloEnSegundos;
	}

}
