package na.server.auto.dao.modelo.clases.pagos.electronico;

import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Base entity for an electronic payment configuration. JOINED inheritance gives each subclass its
 * own table, joined to this one by id, so the subclass table indexes only its own columns plus id
 * and iddeservidor.
 */
@SuppressWarnings("serial")
@Entity
@Table(name="configuraciondepagoelectronico", indexes = {@Index(name = "indice_4673",  columnList="credencialexterna_id, credencialexterna_iddeservidor" )
	, @Index(name = "indice_4674",  columnList="credencialexterna_id" )
	, @Index(name = "indice_4675",  columnList="bajalogica_long" )
	, @Index(name = "indice_4676",  columnList="altalogica_long" )
	, @Index(name = "indice_4677",  columnList="fechadeultimamodificacion_long" )
	, @Index(name = "indice_4678",  columnList="iduniversal" )
	, @Index(name = "indice_4680",  columnList="id" )
	, @Index(name = "indice_4681",  columnList="id, iddeservidor" )
})
@Inheritance(strategy=InheritanceType.JOINED)
/*!
 * Clase persistente que representa la informacion relacionada con una forma de pago electrónico
 * o credenciales de pago
 */
public class ConfiguracionDePagoElectronicoDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO
{
	// Optional many-to-one link. It stays null until set or until
	// getCredencialExternaInicializadoOCreado creates it.
	private na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO credencialExterna=null;
	
	
	// Constructores
	/*!
	 * Constructor por defecto requerido por hibernate
	 */
	public ConfiguracionDePagoElectronicoDAO()
	{
		super();
	}
	/*!
	 * Cunstructor copia por identificador compuesto
	 */
	public ConfiguracionDePagoElectronicoDAO( na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idCompuesto)
	{
		super(idCompuesto);
	}
	/*!
	 * Constructor copia por identificador local
	 */
	public ConfiguracionDePagoElectronicoDAO( Long idLocal)
	{
		super(idLocal);
	}
	
	// This class adds no cascade condition of its own, so the result is always the base class
	// result.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if( !super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
	
	public boolean tieneCredencialExterna()
	{
		return credencialExterna != null;
	}
	
	// Orders by toString with accents removed, so accented and plain spellings of the same text
	// compare equal. A null argument sorts before this object, since the method returns 1.
	@Override
	public int compareTo(Object obj)
	{
		if( obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	@Override
	public ConfiguracionDePagoElectronicoDAO duplicar( ModalidadDeCopia modalidadDeCopia)
	{
		// The copy is built with the no-argument constructor and gets no id. copiarA then fills in
		// the base fields and the credential.
		ConfiguracionDePagoElectronicoDAO resultado= new ConfiguracionDePagoElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ConfiguracionDePagoElectronicoDAO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA);
	}

	// The credential is duplicated with the same copy mode, not shared by reference. When it is
	// null the copy's credential is left null.
	public void copiarA(ConfiguracionDePagoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		if( tieneCredencialExterna())
			{
			// The credential is initialized before it is duplicated, so a lazy proxy is loaded
			// first and the copy reads real field values.
			entidadDuplicada.setCredencialExterna( getCredencialExternaInicializado().duplicar(modalidadDeCopia));
			}
	}
	
	public void copiarA(ConfiguracionDePagoElectronicoDAO entidadDuplicada)
	{
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/*!
	 * Clona la clase persistente dejando afuera los atributos/vinculos
	 * @return instancia de la clase persistente con los atributos carados y sin atributos/vinculos
	 */
	public ConfiguracionDePagoElectronicoDAO clonar() 
	{
		// Copies only the inherited scalar fields. The creation and last-modification users and
		// the credential are left unset, unlike clonarDAO.
		ConfiguracionDePagoElectronicoDAO resultado=new ConfiguracionDePagoElectronicoDAO();
		resultado.setVersion( this.getVersion());
		resultado.setBajaLogica( this.getBajaLogica());
		resultado.setAltaLogica( this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal( this.getIdUniversal());
		resultado.setClasePersistida( this.getClasePersistida());
		resultado.setIdDeMigracion( this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno( this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada());
		resultado.setOrdinal( this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente());
		return resultado;
	}
	/*!
	 * Clona la clase persistente DAO con sus atributos y vinculos directos
	 * @return instancia de la clase persistente DAO con los atributos y vinculos cargados
	 */
	public ConfiguracionDePagoElectronicoDAO clonarDAO() 
	{
		ConfiguracionDePagoElectronicoDAO resultado=new ConfiguracionDePagoElectronicoDAO();
		resultado.setVersion( this.getVersion());
		resultado.setBajaLogica( this.getBajaLogica());
		resultado.setAltaLogica( this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion());
		resultado.setIdUniversal( this.getIdUniversal());
		resultado.setClasePersistida( this.getClasePersistida());
		resultado.setIdDeMigracion( this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno( this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada());
		resultado.setOrdinal( this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente());
		// The credential is shared by reference here, not duplicated, so the clone and the source
		// point to the same credential entity.
		resultado.setCredencialExterna(getCredencialExterna());
		return resultado;
	}
	/*!
	 * Devuelve un completamente inicializado perteneciente a la relacion <code>CredencialExterna</code>. Este metodo es usado
	 * durante el proceso de persistencia.
	 */
	@Transient
	public na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO getCredencialExternaInicializado()
	{
		// The initialized instance replaces the field. Later reads then see the loaded entity
		// rather than the proxy.
		this.credencialExterna = InicializarEntidadDAO.inicializarCredencialExternaDAO(this.getCredencialExterna());
		return this.credencialExterna;
	}
	/*!
	 * Devuelve un completamente inicializado perteneciente a la relacion <code>CredencialExterna</code>. Este metodo es usado
	 * durante el proceso de persistencia. Si es nulo lo crea.
	 */
	@Transient
	public na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO getCredencialExternaInicializadoOCreado()
	{
		// This check reads the field directly, not the getter. The field is replaced with a new,
		// unsaved credential only when it is null.
		if (this.credencialExterna == null)
			this.credencialExterna = new na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO();
		return getCredencialExternaInicializado();
	}
	 
	/**
	 * Getter para la relacion.
	 * \b Relacion: Las credenciales con las cuales el usuario puede operar con el servidor externo
	 */
	 
	 @ManyToOne(fetch=FetchType.LAZY)
 	 
	public na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO getCredencialExterna()
	{
		return this.credencialExterna;
	}
	
	// Overridden only to map the inherited list as a lazy many-to-many with every operation but
	// removal cascaded. Saving this entity therefore also saves the linked account
	// configurations; deleting it leaves them.
	@Override
	 @ManyToMany(fetch=FetchType.LAZY, cascade={ CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	 
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() 
	{
		return super.getConfiguracionesDeCuentasContables();
	}

 	/**
	 * Setter para la relacion.
	 * \b Relacion: Las credenciales con las cuales el usuario puede operar con el servidor externo
	 */
	public void setCredencialExterna(na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO credencialExterna)
	{
		this.credencialExterna = credencialExterna;
	}


}
