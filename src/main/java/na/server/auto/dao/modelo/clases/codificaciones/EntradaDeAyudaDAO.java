/*
 * Help entry stored in table entradadeayuda under joined inheritance from EntradaGeneralDAO.
 * Entries form a tree through a reference to a parent entry of the same type. Title and body are
 * references to EntradaDeDiccionarioDAO rows, and codigoParticular is the only text held directly.
 * copiarA copies the parent's state and then shares every reference, so a duplicate sits under the
 * same parent and uses the same dictionary entries.
 */
package na.server.auto.dao.modelo.clases.codificaciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "entradadeayuda", indexes = {
	@Index(columnList = "id", name = "indice_20131"),
	@Index(columnList = "id, iddeservidor", name = "indice_20132") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EntradaDeAyudaDAO extends EntradaGeneralDAO {

	// Null for a root entry; this class does not check the parent chain for cycles.
	private EntradaDeAyudaDAO entradaDeAyudaPadre = null;
	private EntradaDeDiccionarioDAO titulo = null;
	private EntradaDeDiccionarioDAO texto = null;
	private String codigoParticular = null;

	public EntradaDeAyudaDAO() {
		super();
	}

	public EntradaDeAyudaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaDeAyudaDAO(Long id) {
		super(id);
	}

	@Override
	public EntradaDeAyudaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaDeAyudaDAO resultado = new EntradaDeAyudaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EntradaDeAyudaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EntradaDeAyudaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// References are copied, not duplicated, so editing the copy's dictionary entries also
		// changes the original's text.
		entidadDuplicada.setEntradaDeAyudaPadre(getEntradaDeAyudaPadre());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setTexto(getTexto());
		entidadDuplicada.setCodigoParticular(getCodigoParticular());
	}

	public void copiarA(EntradaDeAyudaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Self-referencing lazy many-to-one: walking up the tree loads one parent per access and needs
	// an open session.
	@ManyToOne(fetch = FetchType.LAZY)
	public EntradaDeAyudaDAO getEntradaDeAyudaPadre() {
		return entradaDeAyudaPadre;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EntradaDeDiccionarioDAO getTitulo() {
		return titulo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EntradaDeDiccionarioDAO getTexto() {
		return texto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoParticular() {
		return codigoParticular;
	}

	public void setEntradaDeAyudaPadre(EntradaDeAyudaDAO entradaDeAyudaPadre) {
		this.entradaDeAyudaPadre = entradaDeAyudaPadre;
	}

	public void setTitulo(EntradaDeDiccionarioDAO titulo) {
		this.titulo = titulo;
	}

	public void setTexto(EntradaDeDiccionarioDAO texto) {
		this.texto = texto;
	}

	public void setCodigoParticular(String codigoParticular) {
		this.codigoParticular = codigoParticular;
	}
}
