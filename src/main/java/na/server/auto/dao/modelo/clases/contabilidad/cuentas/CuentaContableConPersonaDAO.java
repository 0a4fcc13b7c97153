/*
 * JPA entity for an accounting account that must be linked to one PersonaDAO, stored in its own
 * table and joined to the CuentaContableDAO table. Persisted pairs compare and hash by id alone.
 * Unsaved objects also include the person in equals and hashCode. duplicar and copiarA deep-copy
 * the person with the same ModalidadDeCopia. clonar omits the person, while clonarDAO shares the
 * same instance. getPersonaInicializado writes the initialized person back into the field, so
 * reads of the person's contents should go through it.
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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Own table joined by key to the parent's table; indexes cover id alone and id with iddeservidor.
 */
@Entity
@Table(name="cuentacontableconpersona"
	, indexes={ @Index(columnList="id",name="indice_1143")
	, @Index(columnList="id, iddeservidor",name="indice_1144")
	})
@Inheritance(strategy=InheritanceType.JOINED)
public class CuentaContableConPersonaDAO extends CuentaContableDAO 
{
	// Mapped through getPersona's annotations; null until set or loaded, and a null value cannot
	// be persisted.
	private PersonaDAO persona=null;
	
	// Constructor
	
	public CuentaContableConPersonaDAO() 
	{
		super();
	}
	
	public CuentaContableConPersonaDAO(IDCompuestoDAO id) 
	{
		super(id);
	}
	
	public CuentaContableConPersonaDAO(Long id) 
	{
		super(id);
	}
	
	// Adds no check for the person, so this returns exactly what the superclass returns.
	public boolean estaPersistidoEnCascada() 
	{
		if (!super.estaPersistidoEnCascada()) return false;
		
		return true;
	}
	
	public boolean tienePersona()
	{
		return  (persona!=null);
	}
	
	// Text ordering of toString after desacentuar on both sides; a null argument yields 1.
	public int compareTo(Object otroObjeto) 
	{
		if (otroObjeto!=null)
		{
		    return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(otroObjeto.toString()));
		}
		else return 1;
	}
	
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		// Persisted entities keep the superclass hash so it stays stable against id-based equals
		// while the person loads or changes.
		if (estaPersistido()) {
			return result;
		}
		
		// Example: super hash 10 and person hash 4 give 31*10+4 = 314; a null person adds 0.
		result = prime * result + ((persona == null) ? 0 : persona.hashCode());
		
		return result;
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		
		
		// Class check first, so the cast that follows cannot fail.
		if (!equalsPorClass(obj))
			return false;
		
		CuentaContableConPersonaDAO other = (CuentaContableConPersonaDAO) obj;
				
		// Two persisted objects are equal exactly when their ids match; attributes are not
		// consulted.
		if ((estaPersistido())&&(other.estaPersistido())) return (igualPorId(other));
			
		// Chequea los atributos
		if (!super.equals(obj))
			return false;
		
		// The raw field decides the null case; otherwise both persons are initialized, replacing
		// each stored field, before they are compared.
		if (persona == null)
		{
			if (other.persona != null)
				return false;
		}
		else if (!getPersonaInicializado().equals(other.getPersonaInicializado()))
			return false;
		

		return true;
	}
		
	public CuentaContableConPersonaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		CuentaContableConPersonaDAO copia = new CuentaContableConPersonaDAO();
		
		copiarA(copia,modalidadDeCopia);
		
		return copia;
	}
	
	public CuentaContableConPersonaDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CuentaContableConPersonaDAO copia, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(copia, modalidadDeCopia);
		
		// The person is duplicated rather than shared, so edits to the copy's person leave the
		// original untouched.
		if (tienePersona()) { copia.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia)); }
	}
	
	public void copiarA(CuentaContableConPersonaDAO copia)
	{
		copiarA(copia, ModalidadDeCopia.COMPLETA);
	}

	// clonar
	
	public CuentaContableConPersonaDAO clonar()
	{
		// Copies scalar attributes only, leaving the person and related accounts unset, so the
		// result needs a person before it can be persisted.
		CuentaContableConPersonaDAO clon = new CuentaContableConPersonaDAO();
		
		// Atributos Basicos
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());	
		clon.setClasePersistida(getClasePersistida());			
		clon.setIdDeMigracion(getIdDeMigracion());			
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
	    clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		// Atributos compuestos
				
		clon.setCodigo(getCodigo());
		clon.setCodigoConcatenado(getCodigoConcatenado());
		clon.setNombre(getNombre());
		clon.setCodigoDeBusqueda(getCodigoDeBusqueda());
		clon.setRepitePorMovimientoContable(getRepitePorMovimientoContable());
		clon.setIngresaPorDefectoEnLaLeyenda(getIngresaPorDefectoEnLaLeyenda());
		clon.setEsCuentaContableEstructural(getEsCuentaContableEstructural());
		
		return clon;
	}
	
	public CuentaContableConPersonaDAO clonarDAO()
	{
		// Also copies audit users and related entities, passing the person by reference.
		CuentaContableConPersonaDAO clon = new CuentaContableConPersonaDAO();
		
		// Atributos Basicos
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());	
		clon.setIdUniversal(getIdUniversal());	
		clon.setClasePersistida(getClasePersistida());			
		clon.setIdDeMigracion(getIdDeMigracion());			
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
	    clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		// Atributos compuestos
		clon.setCodigo(getCodigo());
		clon.setCodigoConcatenado(getCodigoConcatenado());
		clon.setNombre(getNombre());
		clon.setCuentaContablePadre(getCuentaContablePadre());
		clon.setTipoDeCuentaContable(getTipoDeCuentaContable());
		clon.setCodigoDeBusqueda(getCodigoDeBusqueda());
		clon.setRepitePorMovimientoContable(getRepitePorMovimientoContable());
		clon.setIngresaPorDefectoEnLaLeyenda(getIngresaPorDefectoEnLaLeyenda());
		clon.setClasificacionDeEstructuraDeCuentaContable(getClasificacionDeEstructuraDeCuentaContable());
		clon.setEsCuentaContableEstructural(getEsCuentaContableEstructural());
		clon.setPersona(getPersona());
		
		return clon;
	}

	// persona
	
	@Transient
	public PersonaDAO getPersonaInicializado() 
	{
		// Side effect: the field now holds the initializer's result.
		persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
				
		return persona;
	}

	@Transient
	public PersonaDAO getPersonaInicializadoOCreado() 
	{
		// Creates an empty, unsaved person when none is set, then initializes it.
		if (persona==null) persona = new PersonaDAO();
				
		return getPersonaInicializado();
	}

	// A required, lazy many-to-one, so the raw getter can return an uninitialized reference.
	@SuppressWarnings("JpaAttributeTypeInspection")	
	@NotNull 	
	@Basic(optional = false)
	@ManyToOne (fetch=FetchType.LAZY, optional=false)
	public PersonaDAO getPersona() 
	{
		return persona;
	}

	public void setPersona(PersonaDAO persona) 
	{
		this.persona = persona;
	}
}
