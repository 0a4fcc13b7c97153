/*
 * Defines the JPA entity for a server, stored in table "servidor" and adding no fields of its own
 * to EquipoElectronicoDAO. Its own logic has three parts. It orders servers by their
 * accent-stripped text. It duplicates through copiarA, which delegates entirely to the superclass.
 * It has two clone methods that copy inherited properties one setter at a time. clonarDAO differs
 * from clonar only by also copying the creation user and the last-modification user.
 */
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
 * JOINED inheritance keeps this class's rows in "servidor" and joins them by key to the parent
 * tables. The indexes cover id and the pair id, iddeservidor.
 */
@Entity
@Table(name = "servidor", indexes = { @Index(name="indice_6826", columnList="id", unique=false),@Index(name="indice_6827", columnList="id, iddeservidor", unique=false) })
@Inheritance(strategy = InheritanceType.JOINED)
public class ServidorDAO extends EquipoElectronicoDAO {

	////////////////////////////////////////////////////////
	////////// CONSTRUCTORES DE LA CLASE ///////////////////
	////////////////////////////////////////////////////////
	
	public ServidorDAO(){
		super();
	}
	
	public ServidorDAO(IDCompuestoDAO id) {
		super(id);
	}

	public ServidorDAO(Long id) {
		super(id);
	}

	////////////////////////////////////////////////////////
	////////// METODOS DE LA CLASE /////////////////////////
	////////////////////////////////////////////////////////

	@Override
	public boolean estaPersistidoEnCascada() {
		// With no associations of its own, the cascade check reduces to the parent's answer.
		if(!super.estaPersistidoEnCascada()){
			return false;
		}		
		return true;
	}

	@Override
	public int compareTo(Object o) {
		// A null argument makes this instance compare greater, so null sorts first.
		if(o == null){
			return 1;
		}
		// Both sides are compared through their toString text after
		// CaracteresUtilesDTO.desacentuar. Any object is accepted, not only another ServidorDAO.
		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
	}
	
	////////////////////////////////////////////////////////
	//////////////// MODOS DE COPIAR ///////////////////////
	////////////////////////////////////////////////////////

	@Override
	public ServidorDAO duplicar(ModalidadDeCopia modalidad) {
		// Starts from the no-arg constructor, so the result carries only what copiarA writes into
		// it.
		ServidorDAO duplicada = new ServidorDAO();
		copiarA(duplicada, modalidad);
		return duplicada;
	}
	
	@Override
	public ServidorDAO duplicar() {
		// COMPLETA is the mode used when the caller gives none.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	

	public void copiarA(ServidorDAO entidadDuplicada, ModalidadDeCopia modalidad) {
		// Nothing follows the super call because the server adds no properties to copy.
		super.copiarA(entidadDuplicada, modalidad);
		
	}
	
	public void copiarA(ServidorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	////////////////////////////////////////////////////////
	////////////// MODOS DE CLONAR /////////////////////////
	////////////////////////////////////////////////////////	

	@Override
	public ServidorDAO clonar() {
		// clonar sets each inherited property directly instead of going through copiarA, and no id
		// is set here. Unlike clonarDAO, it leaves out the creation and last-modification users.
		ServidorDAO copia = new ServidorDAO();
		copia.setVersion(getVersion());
		copia.setBajaLogica(getBajaLogica());
		copia.setAltaLogica(getAltaLogica());
		copia.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		copia.setIdUniversal(getIdUniversal());
		copia.setClasePersistida(getClasePersistida());
		copia.setIdDeMigracion(getIdDeMigracion());
		copia.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		copia.setUsoInterno(getUsoInterno());
		copia.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		copia.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		copia.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		copia.setOrdinal(getOrdinal());
		copia.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		copia.setNombreDeFantasia(getNombreDeFantasia());
		copia.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		copia.setMacPrincipal(getMacPrincipal());
		copia.setMacSecundaria(getMacSecundaria());
		copia.setMacTerciaria(getMacTerciaria());
		copia.setClaveDeAcceso(getClaveDeAcceso());
		copia.setNombresAdicionales(getNombresAdicionales());
		copia.setNombreDelEquipo(getNombreDelEquipo());
		copia.setPuertoNTP(getPuertoNTP());
		return copia;
	}
	
	@Override
	public ServidorDAO clonarDAO() {
		ServidorDAO copia = new ServidorDAO();
		copia.setVersion(getVersion());
		copia.setBajaLogica(getBajaLogica());
		copia.setAltaLogica(getAltaLogica());
		copia.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user fields are the only properties clonarDAO copies that clonar does not.
		copia.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		copia.setUsuarioDeCreacion(getUsuarioDeCreacion());
		copia.setIdUniversal(getIdUniversal());
		copia.setClasePersistida(getClasePersistida());
		copia.setIdDeMigracion(getIdDeMigracion());
		copia.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		copia.setUsoInterno(getUsoInterno());
		copia.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		copia.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		copia.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		copia.setOrdinal(getOrdinal());
		copia.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		copia.setNombreDeFantasia(getNombreDeFantasia());
		copia.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		copia.setMacPrincipal(getMacPrincipal());
		copia.setMacSecundaria(getMacSecundaria());
		copia.setMacTerciaria(getMacTerciaria());
		copia.setClaveDeAcceso(getClaveDeAcceso());
		copia.setNombresAdicionales(getNombresAdicionales());
		copia.setNombreDelEquipo(getNombreDelEquipo());
		copia.setPuertoNTP(getPuertoNTP());
		return copia;
	}
	

}
