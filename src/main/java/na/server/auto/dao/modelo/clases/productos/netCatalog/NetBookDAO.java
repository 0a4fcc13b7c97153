package na.server.auto.dao.modelo.clases.productos.netCatalog;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JPA entity with JOINED inheritance: the netbook table only adds its id indexes on top of the
 * EquipoElectronicoDAO tables. No fields of its own are declared here.
 */
@Entity
@Table (name="netbook", indexes = { @Index(columnList = "id" , name = "indice_6730"),  @Index(columnList = "id, iddeservidor" , name = "indice_6731") } )
@Inheritance( strategy=InheritanceType.JOINED )
public class NetBookDAO  extends EquipoElectronicoDAO  {
	
	public NetBookDAO(){
	}

	public NetBookDAO( IDCompuestoDAO IDCompuesto ){
		super(IDCompuesto);
	}

	public NetBookDAO( Long id ){
		super(id);
	}

	/**
	 * Retorna true si la instancia consultada y todas sus sub entidades persistentes estan persistidas en cascada (ni ellas ni alguna de sus sub entidades persistentes esta en modo transitorio)
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Has no persistent sub-entities of its own, so the result is exactly the parent's.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	/***********************************************
	 * FUNCION PARA ORDENAR POR .toString()
	 ***********************************************/
	public int compareTo(Object obj) {
		// Accent-stripped comparison of toString() text. The toString used comes from a
		// superclass. A null argument sorts this instance after it.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	// _____________________________________________________________________________________________________________
	// -----------------------------------------------------------------------------------
	// FUNCIONES PARA DUPLICAR
	// -----------------------------------------------------------------------------------
	
	public NetBookDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		// A new NetBookDAO is filled by copiarA, so the duplicate keeps the runtime type while
		// inherited fields come from the superclass copy.
		NetBookDAO resultado = new NetBookDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public NetBookDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(NetBookDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Adds nothing to the superclass copy; every field copied comes from EquipoElectronicoDAO
		// and above.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(NetBookDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	/** Crea una nueva instancia basada en esta (clon).
	 */
	@Override
	public NetBookDAO clonar() {
		// Copies base persistence fields plus the equipment fields, but not the id or the creating
		// and last-modifying users. The access key is copied as-is into the clone.
		NetBookDAO resultado = new NetBookDAO();
		resultado.setVersion( this.getVersion() );	
		resultado.setBajaLogica( this.getBajaLogica() );	
		resultado.setAltaLogica( this.getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( this.getIdUniversal() );
		resultado.setClasePersistida( this.getClasePersistida() );
		resultado.setIdDeMigracion( this.getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( this.getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
		resultado.setOrdinal( this.getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
		// Campo Nombre de fantasia
		resultado.setNombreDeFantasia( this.getNombreDeFantasia() );
		// Campo Codigo de identificacion
		resultado.setCodigoDeIdentificacion( this.getCodigoDeIdentificacion() );
		// Campo Direccion Mac principal
		resultado.setMacPrincipal( this.getMacPrincipal() );
		// Campo Direccion Mac secundaria
		resultado.setMacSecundaria( this.getMacSecundaria() );
		// Campo Direccion Mac terciaria
		resultado.setMacTerciaria( this.getMacTerciaria() );
		// Campo Clave de acceso
		resultado.setClaveDeAcceso( this.getClaveDeAcceso() );
		// Campo Nombres adicionales
		resultado.setNombresAdicionales( this.getNombresAdicionales() );
		// Campo Nombre del equipo
		resultado.setNombreDelEquipo( this.getNombreDelEquipo() );
		// Campo Puerto NTP
		resultado.setPuertoNTP( this.getPuertoNTP() );
		return resultado;
	}

	/** Crea una nueva instancia DAO basada en esta (clon).
	 */
	@Override
	public NetBookDAO clonarDAO() {
		// Like clonar, but also carries the creating and last-modifying users.
		NetBookDAO resultado = new NetBookDAO();
		resultado.setVersion( this.getVersion() );	
		resultado.setBajaLogica( this.getBajaLogica() );	
		resultado.setAltaLogica( this.getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
		resultado.setIdUniversal( this.getIdUniversal() );
		resultado.setClasePersistida( this.getClasePersistida() );
		resultado.setIdDeMigracion( this.getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( this.getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
		resultado.setOrdinal( this.getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
		// Campo Nombre de fantasia
		resultado.setNombreDeFantasia( this.getNombreDeFantasia() );
		// Campo Codigo de identificacion
		resultado.setCodigoDeIdentificacion( this.getCodigoDeIdentificacion() );
		// Campo Direccion Mac principal
		resultado.setMacPrincipal( this.getMacPrincipal() );
		// Campo Direccion Mac secundaria
		resultado.setMacSecundaria( this.getMacSecundaria() );
		// Campo Direccion Mac terciaria
		resultado.setMacTerciaria( this.getMacTerciaria() );
		// Campo Clave de acceso
		resultado.setClaveDeAcceso( this.getClaveDeAcceso() );
		// Campo Nombres adicionales
		resultado.setNombresAdicionales( this.getNombresAdicionales() );
		// Campo Nombre del equipo
		resultado.setNombreDelEquipo( this.getNombreDelEquipo() );
		// Campo Puerto NTP
		resultado.setPuertoNTP( this.getPuertoNTP() );
		return resultado;
	}

	
}
