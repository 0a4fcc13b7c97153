/*
 * Extends OficinaLegalDAO with one integer, numeroDeJuzgado, stored in the juzgado table. Under
 * JOINED inheritance, the inherited fields live in the parent's tables and are joined to this one
 * by key. duplicar creates a blank JuzgadoDAO and copiarA lets OficinaLegalDAO copy its state
 * before copying the number.
 */
package na.server.auto.dao.modelo.clases.legal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "juzgado", indexes = {
	@Index(columnList = "id", name = "indice_20505"),
	@Index(columnList = "id, iddeservidor", name = "indice_20506") })
@Inheritance(strategy = InheritanceType.JOINED)
public class JuzgadoDAO extends OficinaLegalDAO {

	private Integer numeroDeJuzgado = null;

	public JuzgadoDAO() {
		super();
	}

	public JuzgadoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public JuzgadoDAO(Long id) {
		super(id);
	}

	@Override
	public JuzgadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		JuzgadoDAO resultado = new JuzgadoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public JuzgadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copy runs first, so OficinaLegalDAO's fields are set before the number.
	public void copiarA(JuzgadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumeroDeJuzgado(getNumeroDeJuzgado());
	}

	public void copiarA(JuzgadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The column default of 0 applies only to inserts that omit the column. The Java field starts
	// as null, so a new entity reads null until the number is set.
	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getNumeroDeJuzgado() {
		return numeroDeJuzgado;
	}

	public void setNumeroDeJuzgado(Integer numeroDeJuzgado) {
		this.numeroDeJuzgado = numeroDeJuzgado;
	}
}
