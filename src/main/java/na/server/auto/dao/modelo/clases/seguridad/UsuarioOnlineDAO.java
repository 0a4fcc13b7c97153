/*
 * Maps an online user onto its own table, adding an identity document embedded in that table to
 * the columns inherited from UsuarioDAO. With JOINED inheritance, the row here is joined to the
 * parent's row by key, so loading one instance reads both tables. Copying works in two ways.
 * duplicar and copiarA chain into the superclass copy and then deep-copy the document. clonar and
 * clonarDAO build a fresh instance by calling inherited setters one by one, and they leave the
 * document out.
 */
package na.server.auto.dao.modelo.clases.seguridad;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Only id and the id/iddeservidor pair are indexed here; the other indexed columns listed on
 * sibling entities are not in this table's index list.
 */
@Entity
@Table(name = "usuarioonline", indexes = {
	@Index(columnList = "id", name = "indice_21145"),
	@Index(columnList = "id, iddeservidor", name = "indice_21146") })
@Inheritance(strategy = InheritanceType.JOINED)
public class UsuarioOnlineDAO extends UsuarioDAO {

	// Stays null until setDocumento or getDocumentoInicializado assigns it. Because the mapping is
	// embedded, a null document leaves its documento_ columns empty rather than pointing at
	// another row.
	private DocumentoDeIdentidadDAO documento = null;

	public UsuarioOnlineDAO() {
		super();
	}

	public UsuarioOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public UsuarioOnlineDAO(Long id) {
		super(id);
	}

	// Gives callers a non-null document by creating an empty one the first time. The new object is
	// kept in the field, so afterwards getDocumento also returns it and a later save writes it.
	// @Transient keeps this getter from being mapped as a second property.
	@Transient
	public DocumentoDeIdentidadDAO getDocumentoInicializado() {
		if (documento == null) {
			documento = new DocumentoDeIdentidadDAO();
		}
		return documento;
	}

	// Always starts from a new, unsaved instance and lets copiarA fill it. The no-argument
	// overload below passes ModalidadDeCopia.COMPLETA.
	@Override
	public UsuarioOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		UsuarioOnlineDAO resultado = new UsuarioOnlineDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public UsuarioOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass fields are copied first, then the document. The document is duplicated with
	// the same mode instead of shared, so editing the copy's document never touches this one. When
	// this document is null, the target keeps whatever document it already had.
	public void copiarA(UsuarioOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (documento != null) {
			entidadDuplicada.setDocumento(documento.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(UsuarioOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets each listed property directly instead of going through copiarA. The document, the
	// creating and last-modifying users and both locality fields are not copied.
	public UsuarioOnlineDAO clonar() {
		UsuarioOnlineDAO resultado = new UsuarioOnlineDAO();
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
		resultado.setFirma(getFirma());
		resultado.setNombre(getNombre());
		resultado.setApellido(getApellido());
		resultado.setCasillaDeCorreo(getCasillaDeCorreo());
		resultado.setTelefono(getTelefono());
		resultado.setCodigoDeInicio(getCodigoDeInicio());
		resultado.setTiempoDeExpiracionDeSesion(getTiempoDeExpiracionDeSesion());
		resultado.setUltimoAccesoAlSistema(getUltimoAccesoAlSistema());
		resultado.setAuditable(getAuditable());
		resultado.setIdDeConfiguracionDeEncriptacion(getIdDeConfiguracionDeEncriptacion());
		resultado.setFechaDeNacimiento(getFechaDeNacimiento());
		resultado.setRecibirInformacion(getRecibirInformacion());
		resultado.setComentarios(getComentarios());
		return resultado;
	}

	// Copies the same properties as clonar plus the creating user, the last-modifying user, the
	// locality and the suggested locality. The document is still not copied.
	public UsuarioOnlineDAO clonarDAO() {
		UsuarioOnlineDAO resultado = new UsuarioOnlineDAO();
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
		resultado.setFirma(getFirma());
		resultado.setNombre(getNombre());
		resultado.setApellido(getApellido());
		resultado.setCasillaDeCorreo(getCasillaDeCorreo());
		resultado.setTelefono(getTelefono());
		resultado.setCodigoDeInicio(getCodigoDeInicio());
		resultado.setTiempoDeExpiracionDeSesion(getTiempoDeExpiracionDeSesion());
		resultado.setUltimoAccesoAlSistema(getUltimoAccesoAlSistema());
		resultado.setAuditable(getAuditable());
		resultado.setIdDeConfiguracionDeEncriptacion(getIdDeConfiguracionDeEncriptacion());
		resultado.setFechaDeNacimiento(getFechaDeNacimiento());
		resultado.setRecibirInformacion(getRecibirInformacion());
		resultado.setComentarios(getComentarios());
		resultado.setLocalidad(getLocalidad());
		resultado.setLocalidadSugerida(getLocalidadSugerida());
		return resultado;
	}

	// The column overrides prefix each embedded document field with documento_, so all three
	// values sit in usuarioonline columns such as documento_numerodedocumento.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "numeroDeDocumentoSinGuiones", column = @Column(name = "documento_numerodedocumentosinguiones")),
			@AttributeOverride(name = "numeroDeDocumento", column = @Column(name = "documento_numerodedocumento")),
			@AttributeOverride(name = "numeroDeDocumentoComoNumero", column = @Column(name = "documento_numerodedocumentocomonumero")) })
	public DocumentoDeIdentidadDAO getDocumento() {
		return documento;
	}

	public void setDocumento(DocumentoDeIdentidadDAO documento) {
		this.documento = documento;
	}
}
