package na.server.auto.dao.modelo.clases.pagos.electronico;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * PagoMiExpensa subclass. Its table holds only the consorcio administration link, joined to the
 * base table by id.
 */
@SuppressWarnings("serial")
@Entity
@Table(name="configuraciondepagoelectronicodepagomiexpensa", indexes = {@Index(name = "indice_4686",  columnList="administraciondeconsorcio_id, administraciondeconsorcio_iddeservidor" )
	, @Index(name = "indice_4687",  columnList="administraciondeconsorcio_id" )
	, @Index(name = "indice_4688",  columnList="id" )
	, @Index(name = "indice_4689",  columnList="id, iddeservidor" )
})
@Inheritance(strategy=InheritanceType.JOINED)
/*!
 * Propiedades para la operación con el servicio de pagos de PagoMiExpensa
 */
public class ConfiguracionDePagoElectronicoDePagoMiExpensaDAO extends ConfiguracionDePagoElectronicoDAO
{
	// Optional many-to-one link. It stays null until set or until
	// getAdministracionDeConsorcioInicializadoOCreado creates it.
	private na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO administracionDeConsorcio=null;
	
	
	// Constructores
	/*!
	 * Constructor por defecto requerido por hibernate
	 */
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO()
	{
		super();
	}
	/*!
	 * Cunstructor copia por identificador compuesto
	 */
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO( na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idCompuesto)
	{
		super(idCompuesto);
	}
	/*!
	 * Constructor copia por identificador local
	 */
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO( Long idLocal)
	{
		super(idLocal);
	}
	
	// No cascade condition is added here either, so the result equals the parent's.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if( !super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
	
	public boolean tieneAdministracionDeConsorcio()
	{
		return administracionDeConsorcio != null;
	}
	
	// Same accent-insensitive toString ordering as the parent. A null argument returns 1.
	@Override
	public int compareTo(Object obj)
	{
		if( obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	@Override
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO duplicar( ModalidadDeCopia modalidadDeCopia)
	{
		// A subclass instance must be created here. Otherwise the inherited duplicar would return
		// a base instance without the administration.
		ConfiguracionDePagoElectronicoDePagoMiExpensaDAO resultado= new ConfiguracionDePagoElectronicoDePagoMiExpensaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA);
	}

	// The call to the parent copies the base fields and duplicates the credential first. The
	// administration is then duplicated with the same mode when it is present.
	public void copiarA(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		if( tieneAdministracionDeConsorcio())
			{
			// The entity is initialized before duplicating, so a lazy proxy is loaded first.
			entidadDuplicada.setAdministracionDeConsorcio( getAdministracionDeConsorcioInicializado().duplicar(modalidadDeCopia));
			}
	}
	
	public void copiarA(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO entidadDuplicada)
	{
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/*!
	 * Clona la clase persistente dejando afuera los atributos/vinculos
	 * @return instancia de la clase persistente con los atributos carados y sin atributos/vinculos
	 */
	@Override
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO clonar() 
	{
		// Repeats the parent's scalar copy on a subclass instance. Neither the credential nor the
		// administration is copied.
		ConfiguracionDePagoElectronicoDePagoMiExpensaDAO resultado=new ConfiguracionDePagoElectronicoDePagoMiExpensaDAO();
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
	@Override
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO clonarDAO() 
	{
		// Copies the users as well, and shares the credential and the administration by reference,
		// without duplicating them.
		ConfiguracionDePagoElectronicoDePagoMiExpensaDAO resultado=new ConfiguracionDePagoElectronicoDePagoMiExpensaDAO();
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
		resultado.setCredencialExterna(getCredencialExterna());
		resultado.setAdministracionDeConsorcio(getAdministracionDeConsorcio());
		return resultado;
	}
	/*!
	 * Devuelve un completamente inicializado perteneciente a la relacion <code>AdministracionDeConsorcio</code>. Este metodo es usado
	 * durante el proceso de persistencia.
	 */
	@Transient
	public na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO getAdministracionDeConsorcioInicializado()
	{
		// The field is overwritten with the initialized entity, so the proxy is not loaded again
		// on later calls.
		this.administracionDeConsorcio = InicializarEntidadDAO.inicializarAdministracionDeConsorcioDAO(this.getAdministracionDeConsorcio());
		return this.administracionDeConsorcio;
	}
	/*!
	 * Devuelve un completamente inicializado perteneciente a la relacion <code>AdministracionDeConsorcio</code>. Este metodo es usado
	 * durante el proceso de persistencia. Si es nulo lo crea.
	 */
	@Transient
	public na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO getAdministracionDeConsorcioInicializadoOCreado()
	{
		// A new, unsaved administration is created only when the field is null. It is then passed
		// through the same initialization step.
		if (this.administracionDeConsorcio == null)
			this.administracionDeConsorcio = new na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO();
		return getAdministracionDeConsorcioInicializado();
	}
	 
	/**
	 * Getter para la relacion.
	 * \b Relacion: La administracion de consorcio vinculada a la configuracion
	 */
	 
	 @ManyToOne(fetch=FetchType.LAZY)
 	 
	public na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO getAdministracionDeConsorcio()
	{
		return this.administracionDeConsorcio;
	}
	

 	/**
	 * Setter para la relacion.
	 * \b Relacion: La administracion de consorcio vinculada a la configuracion
	 */
	public void setAdministracionDeConsorcio(na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO administracionDeConsorcio)
	{
		this.administracionDeConsorcio = administracionDeConsorcio;
	}


}
