/*
 * Defines a JPA entity recording one history annotation: a required date, a required lazily loaded
 * user and a text that defaults to "". setFecha keeps fecha_Long, a minute count in the local raw
 * zone offset, in step with fecha. Until both sides are persisted, equality and hashing compare
 * date, user and text; afterwards they compare by id. The copy paths treat the user differently:
 * copiarA duplicates it with the same mode, clonar leaves it unset, and clonarDAO shares the same
 * reference.
 */
package na.server.auto.dao.modelo.clases.documentacion.circuitos;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "anotaciondehistorialdesuceso", indexes =
{
		@Index(columnList = "fecha_long", name = "indice_2171"),
		@Index(columnList = "bajalogica_long", name = "indice_2172"),
		@Index(columnList = "altalogica_long", name = "indice_2173"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_2174"),
		@Index(columnList = "iduniversal", name = "indice_2175"),
		@Index(columnList = "id", name = "indice_2177"),
		@Index(columnList = "id, iddeservidor", name = "indice_2178")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AnotacionDeHistorialDeSucesoDAO extends EntidadPersistenteDAO
{
	private Date			fecha;
	// Fecha en minutos desde la época, ajustada a la zona horaria local
	private Long			fecha_Long;
	// This field can hold a lazy proxy, and getUsuarioLogueadoInicializado replaces it with
	// whatever the initializer returns.
	private UsuarioDAO		usuarioLogueado;
	// This initializer runs in every constructor, so even id-based instances start with "" and
	// meet the NOT NULL text column.
	private String			texto = "";
	
	public AnotacionDeHistorialDeSucesoDAO()
	{
		super();
		this.fecha = null;
		// fecha was set to null on the previous line, so this always yields null; the minute value
		// only appears once setFecha runs.
		this.fecha_Long = this.fecha != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
		this.usuarioLogueado = null;
	}
	
	// fecha, fecha_Long and usuarioLogueado stay at their default null here, so setFecha and
	// setUsuarioLogueado are needed before the entity meets its non-null mappings.
	public AnotacionDeHistorialDeSucesoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public AnotacionDeHistorialDeSucesoDAO(Long id)
	{
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
	public boolean tieneFecha()
	{
		if (fecha != null)
			return true;
		return false;
	}
	
	public boolean tieneUsuarioLogueado()
	{
		if (usuarioLogueado != null)
			return true;
		return false;
	}
	
	// Null and "" both count as no text; the split, truncate and slice helpers below follow the
	// same rules as in the other entity, for example "Hola mundo" with (0,4) gives "Hola".
	public boolean tieneTexto()
	{
		if (texto != null && !texto.isEmpty())
			return true;
		return false;
	}
	
	@Transient
	public String[] getTexto(String separador)
	{
		if (tieneTexto())
			return texto.split(separador);
		return new String[0];
	}
	
	public String getTexto(int longitud)
	{
		if (tieneTexto() && getTexto().length() > longitud)
			return texto.substring(0, longitud);
		return getTexto();
	}
	
	public String getTexto(int posicionInicial, int posicionFinal)
	{
		if (tieneTexto() && getTexto().length() > posicionFinal)
			return texto.substring(posicionInicial, posicionFinal);
		if (tieneTexto() && getTexto().length() > posicionInicial)
			return texto.substring(posicionInicial);
		return "";
	}
	
	@Override
	public int compareTo(Object obj)
	{
		// toString starts with Date.toString, whose text begins with the weekday name, so this
		// order is lexical and not chronological.
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		return 1;
	}
	
	// Until persisted, combines fecha, usuarioLogueado and texto on top of the parent hash; a
	// persisted entity hashes as its parent, since equals then compares by id alone.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((fecha == null) ? 0 : fecha.hashCode());
		result = prime * result + ((usuarioLogueado == null) ? 0 : usuarioLogueado.hashCode());
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		AnotacionDeHistorialDeSucesoDAO other = (AnotacionDeHistorialDeSucesoDAO) obj;
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (fecha == null)
		{
			if (other.fecha != null)
				return false;
		}
		else if (!fecha.equals(other.fecha))
			return false;
		// Both users are compared after initializing them, so equals can reassign usuarioLogueado
		// on both objects as a side effect.
		if (usuarioLogueado == null)
		{
			if (other.usuarioLogueado != null)
				return false;
		}
		else if (!getUsuarioLogueadoInicializado().equals(other.getUsuarioLogueadoInicializado()))
			return false;
		if (texto == null)
		{
			if (other.texto != null)
				return false;
		}
		else if (!texto.equals(other.texto))
			return false;
		return true;
	}
	
	@Override
	public AnotacionDeHistorialDeSucesoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		AnotacionDeHistorialDeSucesoDAO resultado = new AnotacionDeHistorialDeSucesoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public AnotacionDeHistorialDeSucesoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// setFecha also recomputes fecha_Long in the copy, and a null user is skipped, so the copy
	// keeps its null user instead of getting a new blank one.
	public void copiarA(AnotacionDeHistorialDeSucesoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFecha(getFecha());
		if (tieneUsuarioLogueado())
			entidadDuplicada.setUsuarioLogueado(getUsuarioLogueadoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setTexto(getTexto());
	}
	
	public void copiarA(AnotacionDeHistorialDeSucesoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// usuarioLogueado is not copied, so the clone has a null user until one is set, because its
	// mapping marks the user as non-optional.
	public AnotacionDeHistorialDeSucesoDAO clonar()
	{
		AnotacionDeHistorialDeSucesoDAO resultado = new AnotacionDeHistorialDeSucesoDAO();
		// Clonando EntidadPersistente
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
		// Clonando AnotacionDeHistorialDeSuceso
		// Copiando Propiedades simples no nullables
		resultado.setFecha(getFecha());
		resultado.setTexto(getTexto());
		return resultado;
	}
	
	// The same UsuarioDAO instance is shared with the source, so changes to the user show through
	// both objects.
	public AnotacionDeHistorialDeSucesoDAO clonarDAO()
	{
		AnotacionDeHistorialDeSucesoDAO resultado = new AnotacionDeHistorialDeSucesoDAO();
		// Clonando EntidadPersistente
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
		// Clonando AnotacionDeHistorialDeSuceso
		// Copiando Propiedades simples no nullables
		resultado.setFecha(getFecha());
		resultado.setUsuarioLogueado(getUsuarioLogueado());
		resultado.setTexto(getTexto());
		return resultado;
	}
	
	@Override
	@Transient
	public String toString()
	{
		// A null fecha or texto shows as "null", for example "null - Hola".
		return getFecha() + " - " + getTexto();
	}
	
	@Transient
	public UsuarioDAO getUsuarioLogueadoInicializado()
	{
		// Whatever the initializer returns is stored back, so later reads of the field see the
		// initialized instance.
		usuarioLogueado = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioLogueado());
		return usuarioLogueado;
	}
	
	@Transient
	public UsuarioDAO getUsuarioLogueadoInicializadoOCreado()
	{
		// A null user is first replaced with a new blank UsuarioDAO and then passed through the
		// same initializer.
		if (usuarioLogueado == null)
			usuarioLogueado = new UsuarioDAO();
		return getUsuarioLogueadoInicializado();
	}
	
	@Transient
	public String getTextoInicializadoOCreado()
	{
		if (texto == null)
			texto = "";
		return getTexto();
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFecha()
	{
		return fecha;
	}
	
	// This value comes from setFecha rather than being set on its own, and it is indexed in the
	// table as fecha_long.
	public Long getFecha_Long()
	{
		return fecha_Long;
	}
	
	// The association is lazy and required, so an annotation cannot be stored without a user.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public UsuarioDAO getUsuarioLogueado()
	{
		return usuarioLogueado;
	}
	
	// The database also defaults the column to an empty string, matching the field's ""
	// initializer.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getTexto()
	{
		return texto;
	}
	
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// The value is computed as (getTime + rawOffset) / 60000 using integer division; for example
	// 60000 ms at offset 3600000 gives 61, and daylight saving is not counted because rawOffset
	// excludes it.
	public void setFecha(Date fecha)
	{
		this.fecha = fecha;
		if (tieneFecha())
			setFecha_Long((getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFecha_Long(null);
	}
	
	// Calling this alone leaves fecha unchanged, so the two values can disagree until setFecha
	// runs again.
	public void setFecha_Long(Long fecha)
	{
		this.fecha_Long = fecha;
	}
	
	public void setUsuarioLogueado(UsuarioDAO usuarioLogueado)
	{
		this.usuarioLogueado = usuarioLogueado;
	}
	
	public void setTexto(String texto)
	{
		this.texto = texto;
	}
}
