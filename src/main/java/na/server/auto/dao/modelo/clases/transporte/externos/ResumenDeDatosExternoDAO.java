/*
 * Base mapping, with no table of its own, for entities that carry a code and a unique code as
 * 255-character text columns. Subclasses inherit both columns into their own tables. Copying runs
 * duplicar to get a new instance, then copiarA. copiarA first lets EntidadPersistenteDAO copy its
 * state, then copies both strings.
 */
package na.server.auto.dao.modelo.clases.transporte.externos;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@MappedSuperclass
public class ResumenDeDatosExternoDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	private String codigoUnico = null;

	public ResumenDeDatosExternoDAO() {
		super();
	}

	public ResumenDeDatosExternoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeDatosExternoDAO(Long id) {
		super(id);
	}

	@Override
	public ResumenDeDatosExternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeDatosExternoDAO resultado = new ResumenDeDatosExternoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeDatosExternoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Both strings are copied unconditionally, nulls included, so copying into an already filled
	 * object overwrites its codes.
	 */
	public void copiarA(ResumenDeDatosExternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setCodigoUnico(getCodigoUnico());
	}

	public void copiarA(ResumenDeDatosExternoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The text form is just the codigo value. Transient keeps this getter out of the mapped
	 * properties, since mapping annotations sit on getters here.
	 */
	@Override
	@Transient
	public String toString() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoUnico() {
		return codigoUnico;
	}

	/**
	 * Re-declared with the same lazy mapping whose cascade omits REMOVE, so every subclass
	 * inherits this association mapping.
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setCodigoUnico(String codigoUnico) {
		this.codigoUnico = codigoUnico;
	}
}
