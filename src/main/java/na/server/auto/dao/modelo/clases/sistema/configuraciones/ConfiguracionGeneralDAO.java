/*
 * Persists a general configuration entry as a unique code plus an XML document in the
 * configuraciongeneral table, using joined inheritance from ConfiguracionDAO. The code doubles as
 * the display text through toString, which compareTo then uses for ordering. getElementoXML parses
 * the stored XML text each time it is called. Each string field has the same helpers as the backup
 * configuration: presence, split, truncation and bounded substring. Before persistence, equals
 * compares code and XML with null-safe checks on top of the base comparison; once both sides are
 * saved, ids decide.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "configuraciongeneral", indexes = { 
	@Index(columnList = "bajalogica_long" , name = "indice_10219"),
	@Index(columnList = "altalogica_long" , name = "indice_10220"),
	@Index(columnList = "fechadeultimamodificacion_long" , name = "indice_10221"),
	@Index(columnList = "iduniversal" , name = "indice_10222"),
	@Index(columnList = "id" , name = "indice_10224"),
	@Index(columnList = "id, iddeservidor" , name = "indice_10225")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDAO extends ConfiguracionDAO
{
	// Both start null although their columns are NOT NULL, so a new entity needs both set before
	// it is saved; codigo must also be unique across rows.
	private String codigo = null;
	private String xml = null;

	public ConfiguracionGeneralDAO()
	{
		super();
	}

	public ConfiguracionGeneralDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDAO(Long id)
	{
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Adds no check of its own and returns the base class's answer.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneCodigo()
	{
		return codigo != null && !codigo.isEmpty();
	}

	@Transient
	public String[] getCodigo(String separador)
	{
		// The separator is treated as a regular expression; an absent or empty code yields an
		// empty array rather than null.
		if (tieneCodigo())
			return codigo.split (separador);
		return new 	String [0];
	}

	public String getCodigo(int longitud)
	{
		// "ABCDEF" with longitud 3 gives "ABC". Shorter text comes back whole, and null stays
		// null.
		if (tieneCodigo()&&getCodigo().length() > longitud)
			return codigo.substring(0,longitud);
		return getCodigo();
	}

	public String getCodigo(int posicionInicial, int posicionFinal)
	{
		// Falls back from the bounded slice to the tail and then to "". With "ABCDEF": (2,4) gives
		// "CD", (2,9) gives "CDEF", and (7,9) gives "".
		if (tieneCodigo()&&getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial,posicionFinal);
		if (tieneCodigo()&&getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		return "";
	}

	public boolean tieneXml()
	{
		return xml != null && !xml.isEmpty();
	}

	@Transient
	public String[] getXml(String separador)
	{
		if (tieneXml())
			return xml.split (separador);
		return new 	String [0];
	}

	public String getXml(int longitud)
	{
		// Cuts by UTF-16 char count, so a truncated XML preview may end in the middle of a tag.
		if (tieneXml()&&getXml().length() > longitud)
			return xml.substring(0,longitud);
		return getXml();
	}

	public String getXml(int posicionInicial, int posicionFinal)
	{
		if (tieneXml()&&getXml().length() > posicionFinal)
			return xml.substring(posicionInicial,posicionFinal);
		if (tieneXml()&&getXml().length() > posicionInicial)
			return xml.substring(posicionInicial);
		return "";
	}

  @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      // Since toString returns codigo, entries sort by code after desacentuar runs on both sides;
      // a null argument returns 1.
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

	// Code and XML feed the hash of an unsaved row only (a null field adds 0), since persisted
	// instances are equal by id alone.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((xml == null) ? 0 : xml.hashCode());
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
		ConfiguracionGeneralDAO other = (ConfiguracionGeneralDAO) obj;
		// Saved pairs compare by id alone. Otherwise, after the base comparison passes, codigo and
		// xml must each be both null or equal.
		if (estaPersistido()&&other.estaPersistido())
			return igualPorId(other);
		if (!super.equals (obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals (other.codigo))
			return false;
		if (xml == null) {
			if (other.xml != null)
				return false;
		} else if (!xml.equals (other.xml))
			return false;
		return true;
	}

	@Override
	public ConfiguracionGeneralDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ConfiguracionGeneralDAO resultado = new ConfiguracionGeneralDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionGeneralDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionGeneralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The base copy runs first under the given mode; codigo and xml are then copied whatever
		// the mode.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setXml(getXml());
	}

	public void copiarA(ConfiguracionGeneralDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	/**
	* Clona la entidad sin IDs ni detalles.
	*/
	public ConfiguracionGeneralDAO clonar()
	{
		ConfiguracionGeneralDAO resultado = new ConfiguracionGeneralDAO();
		// Carries base metadata and both own fields; the creation and last-modification users are
		// left unset here, unlike in clonarDAO.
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
		resultado.setXml(getXml());
		return resultado;
	}

	/**
	* Clona la entidad sin IDs ni detalles hacia su DAO, incluidos los usuarios de creación y de última modificación.
	*/
	public ConfiguracionGeneralDAO clonarDAO()
	{
		ConfiguracionGeneralDAO resultado = new ConfiguracionGeneralDAO();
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
		resultado.setXml(getXml());
		return resultado;
	}

	@Override
	@Transient
	public String toString()
	{
		// Returns codigo as is, so a fresh entity without a code yields null here and in any
		// comparison built on it.
		return codigo;
	}

	@Transient
	public ElementoXML getElementoXML()
	{
		// Parses the current xml text on every call with nothing cached, so a setXml call is
		// reflected on the next call.
		return XMLUtiles.getElementoXMLDesdeTexto(xml);
	}

	@Transient
	public String getCodigoInicializadoOCreado()
	{
		// Stores "" into codigo when it is null, mutating the entity; tieneCodigo still returns
		// false afterwards.
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	@Transient
	public String getXmlInicializadoOCreado()
	{
		if (xml == null) {
			xml = "";
		}
		return getXml();
	}

	// Besides being non-null, the code must be unique across rows and fit the varchar(255) column.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo()
	{
		return codigo;
	}

	// Mapped to a text column, so unlike codigo the definition sets no length limit.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "text NOT NULL")
	public String getXml()
	{
		return xml;
	}

	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}

	public void setXml(String xml)
	{
		this.xml = xml;
	}

}
