/*
 * Defines a JPA entity, stored with joined inheritance, that adds a required, unique name and an
 * optional state identification code to the fields inherited from EntidadPersistenteDAO. Text
 * helpers split, truncate or slice either string, and give an empty array or empty string when the
 * value is absent. Until both sides are persisted, equality and hashing add nombre to the parent's
 * comparison; once both are persisted, they compare by id alone. duplicar fills a fresh instance
 * through copiarA, which copies the parent first and then both strings. clonar and clonarDAO copy
 * the base fields one by one, and only clonarDAO carries the creation and last-modification users.
 */
package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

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
@Table(name = "tipodecomprobanteequivalente", indexes =
{
		@Index(columnList = "bajalogica_long", name = "indice_2160"),
		@Index(columnList = "altalogica_long", name = "indice_2161"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_2162"),
		@Index(columnList = "iduniversal", name = "indice_2163"),
		@Index(columnList = "id", name = "indice_2165"),
		@Index(columnList = "id, iddeservidor", name = "indice_2166")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeComprobanteEquivalenteDAO extends EntidadPersistenteDAO
{
	private String	nombre;
	private String	codigoDeIdentificacionEstatal;
	
	// Both own fields start null, so nombre must be set before persisting, since its column is NOT
	// NULL.
	public TipoDeComprobanteEquivalenteDAO()
	{
		super();
		this.nombre = null;
		this.codigoDeIdentificacionEstatal = null;
	}
	
	// Only the parent state is set here, and nombre and codigoDeIdentificacionEstatal stay at
	// their default null.
	public TipoDeComprobanteEquivalenteDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public TipoDeComprobanteEquivalenteDAO(Long id)
	{
		super(id);
	}
	
	// This entity checks no associations of its own, so the result is exactly the parent's.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
	// Null and "" both count as having no name, and every helper below that tests this takes the
	// same empty path for either.
	public boolean tieneNombre()
	{
		if (nombre != null && !nombre.isEmpty())
			return true;
		return false;
	}
	
	@Transient
	public String[] getNombre(String separador)
	{
		// String.split treats separador as a regular expression, so "." must be escaped; "A,B"
		// with "," gives ["A","B"], and trailing empty pieces are dropped.
		if (tieneNombre())
			return nombre.split(separador);
		return new String[0];
	}
	
	// longitud must be non-negative; "Factura" with 3 gives "Fac", while a shorter or absent name
	// is returned as is, which may be null.
	public String getNombre(int longitud)
	{
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		return getNombre();
	}
	
	// "Factura" (length 7) with (2,4) gives "ct"; with (2,10) the end is past the length, so the
	// second branch gives "ctura"; with (8,10) both tests fail and "" is returned, never null.
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		return "";
	}
	
	// Follows the same rules as tieneNombre and the name helpers above, applied to the state
	// identification code.
	public boolean tieneCodigoDeIdentificacionEstatal()
	{
		if (codigoDeIdentificacionEstatal != null && !codigoDeIdentificacionEstatal.isEmpty())
			return true;
		return false;
	}
	
	@Transient
	public String[] getCodigoDeIdentificacionEstatal(String separador)
	{
		if (tieneCodigoDeIdentificacionEstatal())
			return codigoDeIdentificacionEstatal.split(separador);
		return new String[0];
	}
	
	public String getCodigoDeIdentificacionEstatal(int longitud)
	{
		if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > longitud)
			return codigoDeIdentificacionEstatal.substring(0, longitud);
		return getCodigoDeIdentificacionEstatal();
	}
	
	public String getCodigoDeIdentificacionEstatal(int posicionInicial, int posicionFinal)
	{
		if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > posicionFinal)
			return codigoDeIdentificacionEstatal.substring(posicionInicial, posicionFinal);
		if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > posicionInicial)
			return codigoDeIdentificacionEstatal.substring(posicionInicial);
		return "";
	}
	
	// Orders by the accent-stripped toString of both objects, so obj may be any type with a
	// meaningful toString; a null obj sorts before this one.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		return 1;
	}
	
	// Once persisted, the parent's hash is used alone, matching equals' id-only path; before that,
	// nombre is mixed in with prime 31, and the code does not take part.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The class check must come before the cast on the next line, or a foreign type would
		// throw ClassCastException.
		if (!equalsPorClass(obj))
			return false;
		TipoDeComprobanteEquivalenteDAO other = (TipoDeComprobanteEquivalenteDAO) obj;
		// The id-only path applies only when both sides are persisted; a persisted entity compared
		// with a new one falls through to the parent equals plus nombre.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (nombre == null)
		{
			if (other.nombre != null)
				return false;
		}
		else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
	
	// The new instance comes from the no-argument constructor and gets all its state from copiarA
	// with the given mode.
	@Override
	public TipoDeComprobanteEquivalenteDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		TipoDeComprobanteEquivalenteDAO resultado = new TipoDeComprobanteEquivalenteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public TipoDeComprobanteEquivalenteDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(TipoDeComprobanteEquivalenteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent copy runs first, and then the two strings are shared by reference, which is
		// harmless because String is immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// Copiando Propiedades simples nullables
		entidadDuplicada.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
	}
	
	public void copiarA(TipoDeComprobanteEquivalenteDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// No id is copied, so the result starts as a new entity; unlike clonarDAO, it leaves the
	// creation and last-modification users unset.
	public TipoDeComprobanteEquivalenteDAO clonar()
	{
		TipoDeComprobanteEquivalenteDAO resultado = new TipoDeComprobanteEquivalenteDAO();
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
		// Clonando TipoDeComprobanteEquivalente
		resultado.setNombre(getNombre());
		// Copiando Propiedades simples nullables
		resultado.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
		return resultado;
	}
	
	public TipoDeComprobanteEquivalenteDAO clonarDAO()
	{
		TipoDeComprobanteEquivalenteDAO resultado = new TipoDeComprobanteEquivalenteDAO();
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
		// Clonando TipoDeComprobanteEquivalente
		resultado.setNombre(getNombre());
		// Copiando Propiedades simples nullables
		resultado.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
		return resultado;
	}
	
	// With nombre "Factura" and code "01" this gives "Factura de 01"; a null code shows as "null",
	// and a null nombre returns the code itself, possibly null.
	@Override
	@Transient
	public String toString()
	{
		if (nombre != null)
			return nombre + " de " + codigoDeIdentificacionEstatal;
		return codigoDeIdentificacionEstatal;
	}
	
	// Reading this changes the entity: a null nombre is replaced by "" and stored.
	@Transient
	public String getNombreInicializadoOCreado()
	{
		if (nombre == null)
			nombre = "";
		return getNombre();
	}
	
	@Transient
	public String getCodigoDeIdentificacionEstatalInicializadoOCreado()
	{
		if (codigoDeIdentificacionEstatal == null)
			codigoDeIdentificacionEstatal = "";
		return getCodigoDeIdentificacionEstatal();
	}
	
	// The column is unique, so two rows with the same name are rejected by the database.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre()
	{
		return nombre;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeIdentificacionEstatal()
	{
		return codigoDeIdentificacionEstatal;
	}
	
	// Overrides the parent only to attach the mapping: a lazy many-to-many whose cascades cover
	// persist, merge, refresh and detach, but not remove.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
	
	public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal)
	{
		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
	}
}
