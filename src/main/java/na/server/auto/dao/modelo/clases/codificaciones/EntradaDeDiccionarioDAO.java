/*
 * Dictionary entry holding a single text, valor, stored in table entradadediccionario and joined
 * to its EntradaGeneralDAO parent table. Help entries reference these rows for their title and
 * body. duplicar builds a blank instance, and copiarA copies the parent state and then valor.
 */
package na.server.auto.dao.modelo.clases.codificaciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "entradadediccionario", indexes = {
	@Index(columnList = "id", name = "indice_20133"),
	@Index(columnList = "id, iddeservidor", name = "indice_20134") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EntradaDeDiccionarioDAO extends EntradaGeneralDAO {

	private String valor = null;

	public EntradaDeDiccionarioDAO() {
		super();
	}

	public EntradaDeDiccionarioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaDeDiccionarioDAO(Long id) {
		super(id);
	}

	@Override
	public EntradaDeDiccionarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaDeDiccionarioDAO resultado = new EntradaDeDiccionarioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EntradaDeDiccionarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EntradaDeDiccionarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setValor(getValor());
	}

	public void copiarA(EntradaDeDiccionarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The column is varchar(255), so valor is limited to 255 characters at the database level.
	@Column(columnDefinition = "character varying(255)")
	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}
}
