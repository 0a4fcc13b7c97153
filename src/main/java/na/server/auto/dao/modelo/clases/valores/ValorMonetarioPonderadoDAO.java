package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class ValorMonetarioPonderadoDAO extends EntidadEmbebidaDAO {

	private ValorMonetarioDAO valorMonetario = null;
	private Double monto = null;
	private Double ponderacion = null;

	public ValorMonetarioPonderadoDAO() {
		super();
	}

	@Override
	public ValorMonetarioPonderadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorMonetarioPonderadoDAO resultado = new ValorMonetarioPonderadoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ValorMonetarioPonderadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ValorMonetarioPonderadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (valorMonetario != null) {
			entidadDuplicada.setValorMonetario(valorMonetario.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setMonto(getMonto());
		entidadDuplicada.setPonderacion(getPonderacion());
	}

	public void copiarA(ValorMonetarioPonderadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valormonetario_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getValorMonetario() {
		return valorMonetario;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getMonto() {
		return monto;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPonderacion() {
		return ponderacion;
	}

	public void setValorMonetario(ValorMonetarioDAO valorMonetario) {
		this.valorMonetario = valorMonetario;
	}

	public void setMonto(Double monto) {
		this.monto = monto;
	}

	public void setPonderacion(Double ponderacion) {
		this.ponderacion = ponderacion;
	}
}
