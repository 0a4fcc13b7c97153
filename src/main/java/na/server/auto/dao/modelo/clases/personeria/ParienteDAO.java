/*
 * Maps a kinship link between a kinship type and a natural person as a persisted entity. Both
 * links are required, lazily loaded and routed through InicializarEntidadDAO before their contents
 * are compared or duplicated. Equality and hashing follow the id once persisted and fall back to
 * the two linked entities before that, while compareTo orders instances by toString. duplicar and
 * copiarA build deep copies that duplicate both linked entities. clonar copies only base entity
 * properties, and clonarDAO also copies the audit users and shares both links with the source.
 */
package na.server.auto.dao.modelo.clases.personeria;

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
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapped to table pariente with six indexes: on bajalogica_long, altalogica_long,
 * fechadeultimamodificacion_long, iduniversal, id, and id together with iddeservidor.
 */
@Entity
@Table(name = "pariente",
		indexes = {
		@Index(columnList = "bajalogica_long",
				name = "indice_5381"),
				@Index(columnList = "altalogica_long", 															
						name = "indice_5382"),
				@Index(columnList = "fechadeultimamodificacion_long", 													
						name = "indice_5383"),
						@Index(columnList = "iduniversal", 																		
								name = "indice_5384"),
								@Index(columnList = "id", 																				
										name = "indice_5386"),
										@Index(columnList = "id, iddeservidor", 																		
												name = "indice_5387")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ParienteDAO extends EntidadPersistenteDAO
{
	//...............................................................................................................
	// ATRIBUTOS
	//...............................................................................................................
	private TipoDeParentescoDAO tipoDeParentesco = null;				
	// Person side of the link; null until set, although the mapping on getPersonaFisica forbids
	// saving without it.
	private PersonaFisicaDAO personaFisica = null;						
	//...............................................................................................................
	
	//---------------------------------------------------------------------------------------------------------
	// CONSTRUCTORES
	//---------------------------------------------------------------------------------------------------------
	public ParienteDAO()
	{
		// No defaults are set here: both links start null and must be assigned before the entity
		// can be saved, given their optional=false mappings.
		super();
	}
	
	public ParienteDAO(final IDCompuestoDAO idCompuesto)
	{
		// Builds from a composite id; like the other constructors, it sets no field of this class.
		super(idCompuesto);
	}
	
	public ParienteDAO(final Long id)
	{
		super(id);
	}
	//---------------------------------------------------------------------------------------------------------
	
	//---------------------------------------------------------------------------------------------------------
	// INTERFASE
	//---------------------------------------------------------------------------------------------------------
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Only the base entity's state is checked; the kinship type and the person are not tested
		// for cascaded persistence.
		if(!super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;	
	}
	//---------------------------------------------------------------------------------------------------------
	
	//---------------------------------------------------------------------------------------------------------
	// EMULACION DE MULTIPLES INSTANCIAS POR RELACION
	//---------------------------------------------------------------------------------------------------------
	/**
	 * Indica si tiene el objeto TipoDeParentesco
	 */
	public boolean tieneTipoDeParentesco()
	{
		// Tests the reference only, without initializing it.
		return (tipoDeParentesco != null);
	}
	/**
	 * Indica si tiene el objeto PersonaFisica
	 */
	public boolean tienePersonaFisica()
	{
		// Tests the reference only, without initializing it.
		return (personaFisica != null);
	}
	//---------------------------------------------------------------------------------------------------------
	
	//---------------------------------------------------------------------------------------------------------
	// Comparable, equals y hashCode
	//---------------------------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj)
	{
		// Orders by toString, which is the kinship type's text, after
		// CaracteresUtilesDTO.desacentuar; a null argument returns 1 so this instance sorts after
		// it.
		if(obj!=null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Before persistence, result = 31 * (31 * base + h(tipo)) + h(persona), with 0 standing
		// for a missing link; once persisted only the base hash is returned.
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + ((tipoDeParentesco == null) ? 0 : tipoDeParentesco.hashCode());
		result = prime * result + ((personaFisica == null) ? 0 : personaFisica.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		// The cast below relies on equalsPorClass having accepted the class of obj.
		if (!this.equalsPorClass(obj)) return false;
		ParienteDAO other = (ParienteDAO) obj;	
		// Two persisted links are equal only by id; otherwise base-entity equality and equality of
		// both linked entities are required.
		if(this.estaPersistido()&&other.estaPersistido())
		{
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) return false;
		// The comparison goes through the initialized getters on both objects, which store the
		// initialized entities back into this instance's and the other instance's fields.
		if (tipoDeParentesco == null) 
		{
			if (other.tipoDeParentesco != null) return false;
		} 
		else if (!this.getTipoDeParentescoInicializado().equals(other.getTipoDeParentescoInicializado())) return false;
		// A missing person on one side and a present one on the other makes the two unequal.
		if (personaFisica == null) 
		{
			if (other.personaFisica != null) return false;
		} 
		else if (!this.getPersonaFisicaInicializado().equals(other.getPersonaFisicaInicializado())) return false;
		return true;
	}
	//---------------------------------------------------------------------------------------------------------

	//---------------------------------------------------------------------------------------------------------
	// CONSTRUCCION DE ENTIDADES DUPLICADAS
	//---------------------------------------------------------------------------------------------------------
	@Override
	public ParienteDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Built from the no-argument constructor, so both links start null until copiarA sets
		// them.
		ParienteDAO pariente = new ParienteDAO();
		this.copiarA(pariente, modalidadDeCopia);
		return pariente;
	}
	
	@Override
	public ParienteDAO duplicar()
	{
		// COMPLETA is the copy mode used when none is given, as in copiarA(ParienteDAO).
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ParienteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Base entity state is copied before the two links.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(this.tieneTipoDeParentesco())
		{
			// The kinship type is duplicated with the same copy mode rather than shared, so the
			// copy points to a new TipoDeParentescoDAO.
			entidadDuplicada.setTipoDeParentesco(this.getTipoDeParentescoInicializado().duplicar(modalidadDeCopia));
		}	
		if(this.tienePersonaFisica())
		{
			// The person is deep-duplicated too, so a copy of a kinship link carries a new
			// PersonaFisicaDAO built by that entity's own duplicar.
			entidadDuplicada.setPersonaFisica(this.getPersonaFisicaInicializado().duplicar(modalidadDeCopia));
		}	
	}
	public void copiarA(ParienteDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	//---------------------------------------------------------------------------------------------------------

	//---------------------------------------------------------------------------------------------------------
	// CLONACION SIMPLE DE ENTIDADES 
	// No se duplican atributos complejos ni se establecen colecciones de entidades que pudieran asociarse en 
	// otras contenedoras de objetos complejos
	//---------------------------------------------------------------------------------------------------------
	/**
	 * Duplicación simple de la entidad
	 */
	public ParienteDAO clonar()
	{
		// Copies only properties held by the base entity; neither link nor the audit users are
		// set, so the clone needs both links assigned before it can be saved.
		ParienteDAO entidadDuplicada = new ParienteDAO();	
		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
        entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		return entidadDuplicada;
	}
	//---------------------------------------------------------------------------------------------------------
	
	//---------------------------------------------------------------------------------------------------------
	// CLONACION SIMPLE DE DAO'S 
	// No se duplican atributos complejos ni se establecen colecciones de entidades que pudieran asociarse en 
	// otras contenedoras de objetos complejos
	//---------------------------------------------------------------------------------------------------------
	/**
	 * Duplicación simple de la entidad
	 */
	public ParienteDAO clonarDAO()
	{
		// Copies everything clonar copies plus the creation and last-modification users and both
		// links.
		ParienteDAO entidadDuplicada = new ParienteDAO();	
		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		// Both linked entities are shared by reference with the source, not duplicated as in
		// copiarA.
		entidadDuplicada.setTipoDeParentesco(this.getTipoDeParentesco());
		entidadDuplicada.setPersonaFisica(this.getPersonaFisica());
		return entidadDuplicada;
	}
	//---------------------------------------------------------------------------------------------------------
	
	//---------------------------------------------------------------------------------------------------------
	// ToString 
	//---------------------------------------------------------------------------------------------------------
	@Override
	@Transient
	public String toString()
	{
		// Gives "null" if no kinship type is set; compareTo relies on this method.
		return String.valueOf(tipoDeParentesco);
	}
	//---------------------------------------------------------------------------------------------------------
	
	//---------------------------------------------------------------------------------------------------------
	// Inicialización o creación para acceso a distintos atributos cuya consistencia no puede asegurarse en todos
	// los casos
	//---------------------------------------------------------------------------------------------------------
	@Transient
	public TipoDeParentescoDAO getTipoDeParentescoInicializado()
	{
		// The initialized kinship type replaces the field, so later getTipoDeParentesco calls
		// return it.
		tipoDeParentesco = InicializarEntidadDAO.inicializarTipoDeParentescoDAO(this.getTipoDeParentesco());
		return tipoDeParentesco;
	}
	
	@Transient
	public TipoDeParentescoDAO getTipoDeParentescoInicializadoOCreado()
	{
		// A new, empty TipoDeParentescoDAO is stored when none is set, then initialized like an
		// existing one.
		if(tipoDeParentesco==null)
		{
			tipoDeParentesco = new TipoDeParentescoDAO();
		}
		return this.getTipoDeParentescoInicializado();
	}
	
	@Transient
	public PersonaFisicaDAO getPersonaFisicaInicializado()
	{
		// The initialized person replaces the field, so later getPersonaFisica calls return it.
		personaFisica = InicializarEntidadDAO.inicializarPersonaFisicaDAO(this.getPersonaFisica());
		return personaFisica;
	}
	
	@Transient
	public PersonaFisicaDAO getPersonaFisicaInicializadoOCreado()
	{
		// A new, empty PersonaFisicaDAO is stored when none is set, then initialized like an
		// existing one.
		if(personaFisica==null)
		{
			personaFisica = new PersonaFisicaDAO();
		}
		return this.getPersonaFisicaInicializado();
	}
	//---------------------------------------------------------------------------------------------------------
	
	//---------------------------------------------------------------------------------------------------------
	// GETS / SETS
	//---------------------------------------------------------------------------------------------------------
                                                
	@Basic(optional=false)
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeParentescoDAO getTipoDeParentesco()
	{
		// Required, lazily fetched link with no cascade declared, so saving a kinship link does
		// not save its kinship type.
		return this.tipoDeParentesco;
	}
                                                
	@Basic(optional=false)
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PersonaFisicaDAO getPersonaFisica()
	{
		// Required, lazily fetched link with no cascade declared, so saving a kinship link does
		// not save its person.
		return this.personaFisica;
	}
                                                
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
				// Only re-declared to place the many-to-many mapping, cascading all but removal, on this
				// entity's accounting configurations.
				return super.getConfiguracionesDeCuentasContables();
			}
	//...............................................................................................................
	
	//---------------------------------------------------------------------------------------------------------
	public void setTipoDeParentesco(TipoDeParentescoDAO tipoDeParentesco)
	{
		// Stored as given; null is left for the optional=false and @NotNull mappings to reject.
		this.tipoDeParentesco = tipoDeParentesco;
	}
	
	public void setPersonaFisica(PersonaFisicaDAO personaFisica) 
	{
		// Stored as given; copiarA passes in a duplicate while clonarDAO passes the source's own
		// person.
		this.personaFisica = personaFisica;
	}
	//---------------------------------------------------------------------------------------------------------
}
