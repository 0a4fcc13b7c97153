package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class ValorMonetarioPonderadoDAO extends EntidadEmbebidaDAO {

	private ValorMonetarioDAO valorMonetario = null;
	private double monto;
	private double ponderacion;

	public ValorMonetarioPonderadoDAO() {
		super();
	}

	@Transient
	public ValorMonetarioDAO getValorMonetarioInicializado() {
		if (valorMonetario == null) {
			valorMonetario = new ValorMonetarioDAO();
		}
		return valorMonetario;
	}

	@Transient
	public double getMontoInicializado() {
		return getMonto();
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

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getMonto() {
		return monto;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPonderacion() {
		return ponderacion;
	}

	public void setValorMonetario(ValorMonetarioDAO valorMonetario) {
		this.valorMonetario = valorMonetario;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}

	public void setPonderacion(double ponderacion) {
		this.ponderacion = ponderacion;
	}

	public ValorMonetarioPonderadoDAO(double monto, MonedaDAO moneda, double ponderacion) {
		this(monto, moneda);
		this.ponderacion = ponderacion;
	}

	public ValorMonetarioPonderadoDAO(ValorMonetarioDAO valorMonetario, double ponderacion) {
		super();
		this.valorMonetario = valorMonetario;
		this.monto = valorMonetario == null ? 0 : valorMonetario.getMonto();
		this.ponderacion = ponderacion;
	}

	public ValorMonetarioPonderadoDAO(double monto, MonedaDAO moneda) {
		super();
		this.valorMonetario = new ValorMonetarioDAO(monto, moneda);
		this.monto = monto;
	}

	/**
	 * Promedia el valor con una cantidad más a otro valor: (monto * ponderación + valor * cantidad) / (ponderación +
	 * cantidad).
	 */
	public void ponderar(ValorMonetarioDAO valor, double cantidad) {
		double total = ponderacion + cantidad;
		if (total != 0) {
			monto = (monto * ponderacion + valor.getMonto() * cantidad) / total;
		}
		ponderacion = total;
		valorMonetario = new ValorMonetarioDAO(monto, valor.getMoneda());
	}

	public boolean tieneMoneda() {
		return valorMonetario != null && valorMonetario.tieneMoneda();
	}
}
