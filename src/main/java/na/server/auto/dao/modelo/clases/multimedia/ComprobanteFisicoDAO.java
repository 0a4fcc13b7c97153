/*
 * Maps a file descriptor to the comprobantefisico table, with the same ordering, duplication and
 * cloning scheme as the multimedia entity in this package, and reports itself as an image.
 * duplicar builds an empty instance and hands it to the parent's copiarA. clonar and clonarDAO
 * copy fields by setter and differ only in that clonarDAO also carries the creating and
 * last-modifying user.
 */
package na.server.auto.dao.modelo.clases.multimedia;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, subclass columns go to their own tables and are joined here by key; the
 * composite index covers lookups on id together with iddeservidor.
 */
@Entity
@Table(name = "comprobantefisico", indexes = {
        @Index(columnList = "bajalogica_long", name = "indice_4504"),
        @Index(columnList = "altalogica_long", name = "indice_4505"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4506"),
        @Index(columnList = "iduniversal", name = "indice_4507"),
        @Index(columnList = "id", name = "indice_4509"),
        @Index(columnList = "id, iddeservidor", name = "indice_4510") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ComprobanteFisicoDAO extends DescriptorDeArchivoDAO {

	public ComprobanteFisicoDAO() {
		super();
	}
	
	// This is the only constructor in this class that takes a file name; it passes the name
	// straight to the parent, which decides where to store it.
	public ComprobanteFisicoDAO(String nombreDelArchivo) {
		super(nombreDelArchivo);
	}
	
	public ComprobanteFisicoDAO(IDCompuestoDAO id) {
		super(id);
	}
	
	public ComprobanteFisicoDAO(Long id) {
		super(id);
	}

	//region: Entidad persistida en cascada
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// There is no extra condition here, so the answer is exactly the parent's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
	
		return true;
	}
	
	//endregion
	
	//region: CompareTo, duplicar, clonar, ...
	
	@Override
	public int compareTo(Object entidad) {
		// Any non-null instance compares greater than null, giving 1 rather than throwing an
		// exception.
		if (entidad == null) {
			return 1;
		}
		// Compares the desacentuar form of both toString results, so the order follows that text
		// alone, and equal text yields 0 whatever the argument's type.
		return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(entidad.toString()));
	}
	
	@Override
	public ComprobanteFisicoDAO duplicar(ModalidadDeCopia modalidad) {
		// The fresh no-argument instance keeps its defaults for whatever the modalidad leaves
		// uncopied.
		ComprobanteFisicoDAO duplicado = new ComprobanteFisicoDAO();
		this.copiarA(duplicado, modalidad);
		return duplicado;
	}
	
	@Override
	public ComprobanteFisicoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ComprobanteFisicoDAO duplicado, ModalidadDeCopia modalidad) {
		// Nothing is copied at this level, so all copying happens in the parent; fields added to
		// this class would need copying after this call.
		super.copiarA(duplicado, modalidad);
	}
	
	public void copiarA(ComprobanteFisicoDAO duplicado) {
		this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
	}
	
				
	@Override
	public ComprobanteFisicoDAO clonar() {
		// Each field is set by hand instead of through copiarA, so this list and the one in
		// clonarDAO must be kept in step. No id setter is called, so the clone keeps the
		// identifier the no-argument constructor gives it.
		ComprobanteFisicoDAO clon = new ComprobanteFisicoDAO();
		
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
	public ComprobanteFisicoDAO clonarDAO() {
		ComprobanteFisicoDAO clon = new ComprobanteFisicoDAO();
		
		clon.setVersion(this.getVersion());
		
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// The two user fields set here are absent from clonar; everything else matches it.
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
	
	//region: métodos transient
	
	@Override
	@Transient
	public boolean esUnaImagen() {
		// Returns true whatever the file name or path. @Transient keeps JPA from treating this
		// accessor as a persistent property.
		return true;
	}
	
	//endregion
}
