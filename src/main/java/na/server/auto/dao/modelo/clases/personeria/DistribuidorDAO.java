/*
 * JPA entity for the "distribuidor" table, a joined-inheritance subclass of UsuarioOnlineDAO that
 * adds no fields of its own. It overrides comparison, cascade check, duplication and cloning so
 * they return DistribuidorDAO. duplicar goes through copiarA, which only delegates to the
 * superclass. clonar copies the listed user-profile values, and clonarDAO additionally hands over
 * audit users and the localidad reference.
 */
package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Only the id and id plus iddeservidor columns are indexed here; inherited columns live in the
 * parent tables under joined inheritance.
 */
@Entity
@Table(name="distribuidor",indexes = { 
	@Index(columnList = "id", name = "indice_5090"),
	@Index(columnList = "id, iddeservidor", name = "indice_5091")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class DistribuidorDAO extends UsuarioOnlineDAO {
	/**
	 * 
	 * Constructor por defecto. 
	 *
	 */
	public DistribuidorDAO() {
		super();
	}
	/**
	 * 
	 * Constructor completo usando ids. 
	 *
	 *@param iDCompuesto
	 */
	public DistribuidorDAO(IDCompuestoDAO iDCompuesto) {
		// Each constructor only delegates to the superclass, since this class has no state to
		// initialize.
		super(iDCompuesto);
	}
	/**
	 * 
	 * Constructor reducido. 
	 *
	 *@param id
	 */
	public DistribuidorDAO(Long id) {
		super(id);
	}
	/**
	 * 
	 * Obtiene si la entidad está persistida en cascada. 
	 *
	 *@return
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// There are no own relations to check, so the result is exactly the superclass's.
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		
		return true;
	}
	
	@Override
	public int compareTo(Object obj) {
		if(obj!=null) {
			// Ordering uses toString with accents removed on both sides; a null argument places
			// this entity after it.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public DistribuidorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance is filled by copiarA and returned with the narrowed type.
		DistribuidorDAO resultado=new DistribuidorDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;		
	}
	
	@Override
	public DistribuidorDAO duplicar() {
		// Defaults to a complete copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DistribuidorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Only inherited state is copied, because this class declares no fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

	}
	
	public void copiarA(DistribuidorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public DistribuidorDAO clonar() {
		// Copies the listed profile values but neither audit user nor localidad, unlike clonarDAO.
		DistribuidorDAO resultado=new DistribuidorDAO();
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
		resultado.setNombreDeUsuario(getNombreDeUsuario());
		resultado.setNombre(getNombre());
		resultado.setApellido(getApellido());
		resultado.setCasillaDeCorreo(getCasillaDeCorreo());
		resultado.setUltimoAccesoAlSistema(getUltimoAccesoAlSistema());
		resultado.setTiempoDeExpiracionDeSesion(getTiempoDeExpiracionDeSesion());
		resultado.setAuditable(getAuditable());
		resultado.setIdDeConfiguracionDeEncriptacion(getIdDeConfiguracionDeEncriptacion());
		resultado.setFechaDeNacimiento(getFechaDeNacimiento());
		resultado.setRecibirInformacion(getRecibirInformacion());
		resultado.setComentarios(getComentarios());
		resultado.setTelefono(getTelefono());
		resultado.setCodigoDeInicio(getCodigoDeInicio());
		resultado.setLocalidadSugerida(getLocalidadSugerida());
		return resultado;
	}
	
	@Override
	public DistribuidorDAO clonarDAO() {
		// Builds on the same values as clonar, adding usuarioDeUltimaModificacion,
		// usuarioDeCreacion and localidad.
		DistribuidorDAO resultado=new DistribuidorDAO();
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
		resultado.setNombreDeUsuario(getNombreDeUsuario());
		resultado.setNombre(getNombre());
		resultado.setApellido(getApellido());
		resultado.setCasillaDeCorreo(getCasillaDeCorreo());
		resultado.setUltimoAccesoAlSistema(getUltimoAccesoAlSistema());
		resultado.setTiempoDeExpiracionDeSesion(getTiempoDeExpiracionDeSesion());
		resultado.setAuditable(getAuditable());
		resultado.setIdDeConfiguracionDeEncriptacion(getIdDeConfiguracionDeEncriptacion());
		resultado.setFechaDeNacimiento(getFechaDeNacimiento());
		resultado.setRecibirInformacion(getRecibirInformacion());
		resultado.setComentarios(getComentarios());
		resultado.setTelefono(getTelefono());
		// Localidad is assigned as the same reference, not duplicated.
		resultado.setLocalidad(getLocalidad());		
		resultado.setCodigoDeInicio(getCodigoDeInicio());
		resultado.setLocalidadSugerida(getLocalidadSugerida());
		return resultado;
	}	
	


	
}
