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
 * JPA entity with JOINED inheritance: the notebook table only adds its id indexes on top of the
 * EquipoElectronicoDAO tables. Structurally the same as NetBookDAO.
 */
@Entity
@Table (name="notebook", indexes = { @Index(columnList = "id" , name = "indice_6732"),  @Index(columnList = "id, iddeservidor" , name = "indice_6733") } )
@Inheritance( strategy=InheritanceType.JOINED )
public class NotebookDAO  extends EquipoElectronicoDAO  {
	
	public NotebookDAO(){
	}

	public NotebookDAO( IDCompuestoDAO IDCompuesto ){
		super(IDCompuesto);
	}

	public NotebookDAO( Long id ){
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
		// Accent-stripped comparison of toString() text, with toString inherited. A null argument
		// sorts this instance after it.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	// _____________________________________________________________________________________________________________
	// -----------------------------------------------------------------------------------
	// FUNCIONES PARA DUPLICAR
	// -----------------------------------------------------------------------------------
	
	public NotebookDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		// A new NotebookDAO is filled by copiarA, so the duplicate keeps its runtime type.
		NotebookDAO resultado = new NotebookDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public NotebookDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(NotebookDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Adds nothing to the superclass copy; all copied fields are inherited.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(NotebookDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	/** Crea una nueva instancia basada en esta (clon).
	 */
	@Override
	public NotebookDAO clonar() {
		// Copies base persistence fields plus the equipment fields, including the access key. The
		// id and the creating and last-modifying users are left unset.
		NotebookDAO resultado = new NotebookDAO();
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
	public NotebookDAO clonarDAO() {
		// Like clonar, but also copies the creating and last-modifying users.
		NotebookDAO resultado = new NotebookDAO();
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
