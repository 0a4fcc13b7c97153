/*
 * Persists a web script tag with an asynchronous flag, a deferred flag and a lazily loaded
 * TipoDeEtiquetaWebScriptDAO, in its own table joined to the EtiquetaWebDAO table. duplicar
 * creates an empty instance, and copiarA fills it: the parent state first, then the two flags and
 * the type.
 */
package na.server.auto.dao.modelo.clases.vista.web.etiquetas;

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
@Table(name = "etiquetawebparascript", indexes = {
	@Index(columnList = "id", name = "indice_21545"),
	@Index(columnList = "id, iddeservidor", name = "indice_21546") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EtiquetaWebParaScriptDAO extends EtiquetaWebDAO {

	// Both flags start as FALSE in memory, which matches their column default of false. The
	// setters still accept null, and null replaces that starting value.
	private Boolean esAsincrono = Boolean.FALSE;
	private Boolean esDiferido = Boolean.FALSE;
	private TipoDeEtiquetaWebScriptDAO tipoDeEtiquetaScript = null;

	public EtiquetaWebParaScriptDAO() {
		super();
	}

	public EtiquetaWebParaScriptDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtiquetaWebParaScriptDAO(Long id) {
		super(id);
	}

	@Override
	public EtiquetaWebParaScriptDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EtiquetaWebParaScriptDAO resultado = new EtiquetaWebParaScriptDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EtiquetaWebParaScriptDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EtiquetaWebParaScriptDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The modalidad reaches only the parent copy. The flags and the type below are copied the
		// same way in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setEsAsincrono(getEsAsincrono());
		entidadDuplicada.setEsDiferido(getEsDiferido());
		// The Boolean values and the type are passed by reference, so the copy shares the same
		// TipoDeEtiquetaWebScriptDAO object as the original.
		entidadDuplicada.setTipoDeEtiquetaScript(getTipoDeEtiquetaScript());
	}

	public void copiarA(EtiquetaWebParaScriptDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsAsincrono() {
		return esAsincrono;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsDiferido() {
		return esDiferido;
	}

	// Lazy many-to-one: the script type may be loaded only when it is first accessed.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeEtiquetaWebScriptDAO getTipoDeEtiquetaScript() {
		return tipoDeEtiquetaScript;
	}

	public void setEsAsincrono(Boolean esAsincrono) {
		this.esAsincrono = esAsincrono;
	}

	public void setEsDiferido(Boolean esDiferido) {
		this.esDiferido = esDiferido;
	}

	public void setTipoDeEtiquetaScript(TipoDeEtiquetaWebScriptDAO tipoDeEtiquetaScript) {
		this.tipoDeEtiquetaScript = tipoDeEtiquetaScript;
	}
}
