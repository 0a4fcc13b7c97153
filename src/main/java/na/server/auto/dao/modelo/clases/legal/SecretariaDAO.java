/*
 * Maps the secretaria table as a JOINED subclass of OficinaLegalDAO, adding a numeric secretaria
 * number and a lazily fetched link to a JuzgadoDAO. Duplication runs the parent copy first and
 * then sets these two fields on the copy. Overloads called without a mode use
 * ModalidadDeCopia.COMPLETA.
 */
package na.server.auto.dao.modelo.clases.legal;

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
@Table(name = "secretaria", indexes = {
	@Index(columnList = "id", name = "indice_20515"),
	@Index(columnList = "id, iddeservidor", name = "indice_20516") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SecretariaDAO extends OficinaLegalDAO {

	// Starts as null in memory, although the column definition gives the database a default of 0.
	// A new unsaved instance therefore reads null here.
	private Integer numeroDeSecretaria = null;
	private JuzgadoDAO juzgado = null;

	public SecretariaDAO() {
		super();
	}

	public SecretariaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public SecretariaDAO(Long id) {
		super(id);
	}

	@Override
	public SecretariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SecretariaDAO resultado = new SecretariaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public SecretariaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(SecretariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Assigns the same JuzgadoDAO reference instead of duplicating it, so the original and the
		// copy point at one court object.
		entidadDuplicada.setNumeroDeSecretaria(getNumeroDeSecretaria());
		entidadDuplicada.setJuzgado(getJuzgado());
	}

	public void copiarA(SecretariaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getNumeroDeSecretaria() {
		return numeroDeSecretaria;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public JuzgadoDAO getJuzgado() {
		return juzgado;
	}

	public void setNumeroDeSecretaria(Integer numeroDeSecretaria) {
		this.numeroDeSecretaria = numeroDeSecretaria;
	}

	public void setJuzgado(JuzgadoDAO juzgado) {
		this.juzgado = juzgado;
	}
}
