/*
 * Maps a file descriptor to the archivomultimedia table and adds ordering, copying and cloning on
 * top of DescriptorDeArchivoDAO. duplicar builds an empty instance and lets the parent's copiarA
 * fill it according to a ModalidadDeCopia. clonar and clonarDAO instead copy fields one setter at
 * a time, and differ only in that clonarDAO also carries over the creating and last-modifying
 * user.
 */
package na.server.auto.dao.modelo.clases.multimedia;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Under the JOINED strategy, each subclass of this entity keeps its own columns in a separate
 * table that is joined to this one by key. The composite index serves lookups on the id and
 * iddeservidor pair.
 */
@Entity
@Table(name = "archivomultimedia", indexes = {
        @Index(columnList = "bajalogica_long", name = "indice_4485"),
        @Index(columnList = "altalogica_long", name = "indice_4486"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4487"),
        @Index(columnList = "iduniversal", name = "indice_4488"),
        @Index(columnList = "id", name = "indice_4490"),
        @Index(columnList = "id, iddeservidor", name = "indice_4491") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ArchivoMultimediaDAO extends DescriptorDeArchivoDAO {

	public ArchivoMultimediaDAO() {
		super();
	}
	
	public ArchivoMultimediaDAO(IDCompuestoDAO id) {
		super(id);
	}
	
	public ArchivoMultimediaDAO(Long id) {
		super(id);
	}

	//region: Entidad persistida en cascada
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result always equals the parent's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
	
		return true;
	}
	
	//endregion
	
	//region: CompareTo, duplicar, clonar, ...
	
	@Override
	public int compareTo(Object entidad) {
		// A null argument sorts before this instance: compareTo(null) returns 1 instead of
		// throwing.
		if (entidad == null) {
			return 1;
		}
		// Ordering depends only on the toString text of both objects after desacentuar, so any
		// object type can be compared, and two entities whose processed text matches compare as 0.
		return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(entidad.toString()));
	}
	
	@Override
	public ArchivoMultimediaDAO duplicar(ModalidadDeCopia modalidad) {
		// Starts from a no-argument instance, so any field the chosen modalidad does not copy
		// keeps that constructor's defaults.
		ArchivoMultimediaDAO duplicado = new ArchivoMultimediaDAO();
		this.copiarA(duplicado, modalidad);
		return duplicado;
	}
	
	@Override
	public ArchivoMultimediaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ArchivoMultimediaDAO duplicado, ModalidadDeCopia modalidad) {
		// Forwards unchanged, so every copied field comes from the parent's copiarA; a field
		// declared in this class would have to be copied after this call.
		super.copiarA(duplicado, modalidad);
	}
	
	public void copiarA(ArchivoMultimediaDAO duplicado) {
		this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
	}
	
				
	@Override
	public ArchivoMultimediaDAO clonar() {
		// Copies field by field rather than through copiarA, so a new field must be added here and
		// in clonarDAO by hand. No id setter is called; the identifier stays as the no-argument
		// constructor leaves it.
		ArchivoMultimediaDAO clon = new ArchivoMultimediaDAO();
		
		clon.setVersion(this.getVersion());
		
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		
		
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
	
		
		clon.setNombreDelArchivo(this.getNombreDelArchivo());
		clon.setNombreOriginalDelArchivo(this.getNombreOriginalDelArchivo());
		clon.setRutaDelArchivo(this.getRutaDelArchivo());
		clon.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
	
	
		return clon;
	}
	
	@Override	
	public ArchivoMultimediaDAO clonarDAO() {
		ArchivoMultimediaDAO clon = new ArchivoMultimediaDAO();
		
		clon.setVersion(this.getVersion());
		
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// These two user fields are the only difference from clonar; the rest of the list is
		// identical.
		clon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		
		
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
	
		
		clon.setNombreDelArchivo(this.getNombreDelArchivo());
		clon.setNombreOriginalDelArchivo(this.getNombreOriginalDelArchivo());
		clon.setRutaDelArchivo(this.getRutaDelArchivo());
		clon.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
	
	
		return clon;
	}
	
	//endregion
}
