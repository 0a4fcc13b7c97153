/*
 * Persists a named letter-document template holding the name of a PDF template and the template
 * text, stored directly on EntidadPersistenteDAO rather than as an internal document. duplicar and
 * copiarA copy the three strings after the superclass part, and toString shows the name.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "plantilladecartadocumento", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20347"),
	@Index(columnList = "altalogica_long", name = "indice_20348"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20349"),
	@Index(columnList = "iduniversal", name = "indice_20350"),
	@Index(columnList = "id", name = "indice_20351"),
	@Index(columnList = "id, iddeservidor", name = "indice_20352") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PlantillaDeCartaDocumentoDAO extends EntidadPersistenteDAO {

	// nombre and nombreDePlantillaPDF are varchar(255) columns; textoDePlantilla is an unbounded
	// text column.
	private String nombre = null;
	private String nombreDePlantillaPDF = null;
	private String textoDePlantilla = null;

	public PlantillaDeCartaDocumentoDAO() {
		super();
	}

	public PlantillaDeCartaDocumentoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlantillaDeCartaDocumentoDAO(Long id) {
		super(id);
	}

	// The mode only reaches super.copiarA; the three strings are copied whatever the mode is.
	// Strings are immutable, so sharing them has the same effect as copying them.
	@Override
	public PlantillaDeCartaDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PlantillaDeCartaDocumentoDAO resultado = new PlantillaDeCartaDocumentoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PlantillaDeCartaDocumentoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PlantillaDeCartaDocumentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setNombreDePlantillaPDF(getNombreDePlantillaPDF());
		entidadDuplicada.setTextoDePlantilla(getTextoDePlantilla());
	}

	public void copiarA(PlantillaDeCartaDocumentoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns nombre unchanged, so an unnamed template renders as null.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDePlantillaPDF() {
		return nombreDePlantillaPDF;
	}

	@Column(columnDefinition = "text")
	public String getTextoDePlantilla() {
		return textoDePlantilla;
	}

	// Overridden only to place a mapping on this class: a lazy many-to-many that cascades persist,
	// merge, refresh and detach but not remove, so deleting a template does not delete its account
	// configurations. The value itself comes unchanged from the superclass getter.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNombreDePlantillaPDF(String nombreDePlantillaPDF) {
		this.nombreDePlantillaPDF = nombreDePlantillaPDF;
	}

	public void setTextoDePlantilla(String textoDePlantilla) {
		this.textoDePlantilla = textoDePlantilla;
	}
}
