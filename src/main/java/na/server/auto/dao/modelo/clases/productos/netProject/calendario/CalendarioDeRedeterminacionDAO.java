/*
 * Persists a redetermination calendar as a JPA entity. Its only data of its own is a lazily loaded
 * many-to-many list of RedeterminacionDAO, mapped without cascade, alongside the base-entity
 * fields. Lookups go through getRedeterminacionesInicializado, which turns a null list into an
 * empty one first. copiarA shares the redetermination objects in a new list, while clonar and
 * clonarDAO copy only base fields and never the list.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.calendario;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

//Modelo de CalendarioDeRedeterminacionDAO

@Entity
@Table(name = "calendarioderedeterminacion", 
	indexes = { 
		@Index(name = "indice_8326", columnList = "bajalogica_long"),
		@Index(name = "indice_8327", columnList = "altalogica_long"),
		@Index(name = "indice_8328", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_8329", columnList = "iduniversal"),
		@Index(name = "indice_8331", columnList = "id"),
		@Index(name = "indice_8332", columnList = "id, iddeservidor")})                         

@Inheritance(strategy= InheritanceType.JOINED)

public class CalendarioDeRedeterminacionDAO extends EntidadPersistenteDAO

{

	
	//Atributos Multidimensionales
	private List<RedeterminacionDAO> redeterminaciones = null;

	public CalendarioDeRedeterminacionDAO()
	{

	}

	public CalendarioDeRedeterminacionDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);

	}
	

	public CalendarioDeRedeterminacionDAO(Long id)
	{
		super(id);

	}
	
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Only the base entity is checked; the redeterminations are not visited, in line with the
		// mapping on getRedeterminaciones, which has no cascade.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}

		return true;
	}
	

	//tieneRedeterminaciones
	public boolean tieneRedeterminaciones()
	{
		// A null list counts as empty because the call goes through
		// getRedeterminacionesInicializado.
		return !getRedeterminacionesInicializado().isEmpty();
	}
	
	@SuppressWarnings("unused")
	public boolean tieneEnRedeterminaciones(RedeterminacionDAO entidadABuscar)
	{
		for (RedeterminacionDAO entidadActual : getRedeterminacionesInicializado())
		{
			// Compares by id through igualPorId, so a separately loaded copy matches. A null
			// argument throws once the list has an entry.
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}

	//compareTo
	@SuppressWarnings("all")
	public int compareTo(Object o)
	{
		// Orders by the toString text after CaracteresUtilesDTO.desacentuar is applied to both
		// sides. For null this calendar ranks higher, returning 1.
		if (o != null)
		{
			String esteTexto = CaracteresUtilesDTO.desacentuar(toString());
			String otroTexto = CaracteresUtilesDTO.desacentuar(o.toString());
			return esteTexto.compareTo(otroTexto);
		}
		return 1;
	}

	// Creates an empty calendar and fills it through copiarA; the mode is only passed on to the
	// base class.
	public CalendarioDeRedeterminacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalendarioDeRedeterminacionDAO resultado = new CalendarioDeRedeterminacionDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	
	public CalendarioDeRedeterminacionDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Base fields are copied first. The new list holds the same RedeterminacionDAO objects, so
	// adding or removing entries on the copy leaves this list alone, and a null list stays null.
	public void copiarA(CalendarioDeRedeterminacionDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		//Atributos Unidimensionales
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
		//Atributos Multidimensionales
		entidadDuplicada.setRedeterminaciones(getRedeterminaciones() == null ? null : new ArrayList<RedeterminacionDAO>(getRedeterminaciones()));
		
	}

	public void copiarA(CalendarioDeRedeterminacionDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the base bookkeeping fields one by one. The redeterminations and the creating and
	// last-modifying users are left out.
	public CalendarioDeRedeterminacionDAO clonar()
	{
		CalendarioDeRedeterminacionDAO resultado = new CalendarioDeRedeterminacionDAO();
		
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
	
	// Like clonar, but also copies the creating and last-modifying users; the redeterminations are
	// still not copied.
	public CalendarioDeRedeterminacionDAO clonarDAO()
	{
		CalendarioDeRedeterminacionDAO resultado = new CalendarioDeRedeterminacionDAO();
		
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
		
		return resultado;
	}
	

	public void limpiarRedeterminaciones()
	{
		// The next getRedeterminacionesInicializado call starts again from an empty list.
		redeterminaciones = null;
	}
	
	@Transient
	@JsonIgnore 
	public List<RedeterminacionDAO> getRedeterminacionesInicializado() {
		// Null becomes an empty list before the helper call, and the helper's result replaces the
		// field, so the returned list is the one this entity holds.
		if (redeterminaciones == null)
			redeterminaciones = new ArrayList<RedeterminacionDAO>();
		
		redeterminaciones = InicializarEntidadDAO.inicializarRedeterminacionDAO(getRedeterminaciones());
		return redeterminaciones;
	}
											
	

	//getRedeterminaciones
	@ManyToMany(fetch=FetchType.LAZY) 

	
	public List<RedeterminacionDAO> getRedeterminaciones()
	{
		// Returns the raw field, which may be null. The many-to-many mapping on this getter has no
		// cascade, so saving this calendar does not save new redeterminations.
		return this.redeterminaciones;
	}
	
	
							//getConfiguracionesDeCuentasContables
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		// Adds only the many-to-many mapping to the base getter, cascading persist, merge, refresh
		// and detach but not removal.
		return super.getConfiguracionesDeCuentasContables();
	}
											
	//setRedeterminaciones
	public void setRedeterminaciones(List<RedeterminacionDAO> redeterminaciones)
	{
		// Stores the caller's list itself, not a copy.
		this.redeterminaciones = redeterminaciones;
	}
	
	
}
