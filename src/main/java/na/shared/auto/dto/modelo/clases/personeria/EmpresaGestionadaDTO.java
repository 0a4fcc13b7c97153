/*
 * Adds the data of a managed company to a company: balance sheets, bank accounts, an image string,
 * news text and a home logo. The tiene checks report whether each list has elements without
 * allocating anything. The Inicializado getters create a missing list or logo and store it.
 * duplicar copies everything through copiarA, so the lists and the logo are shared with the
 * original.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.contable.BalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EmpresaGestionadaDTO extends EmpresaDTO {

	/**
	 * Unlike cuentasBancarias, this list starts empty instead of null, so on a new instance
	 * tieneBalances is false while getBalances is non-null. It becomes null only if
	 * setBalances(null) is called.
	 */
	private ArrayList<BalanceDTO> balances = new ArrayList<BalanceDTO>();
	private String imagen = null;
	/**
	 * Null until set; getCuentasBancariasInicializado or the setter provides the list.
	 */
	private ArrayList<CuentaBancariaDTO> cuentasBancarias = null;
	private String textoDeNovedades = null;
	private FotoDTO logoParaInicio = null;

	public EmpresaGestionadaDTO() {
		super();
	}

	public EmpresaGestionadaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EmpresaGestionadaDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false for both null and empty lists. For example, a new instance returns false here
	 * even though getBalances returns a list.
	 */
	public boolean tieneBalances() {
		return this.balances != null && !this.balances.isEmpty();
	}

	public boolean tieneCuentasBancarias() {
		return this.cuentasBancarias != null && !this.cuentasBancarias.isEmpty();
	}

	/**
	 * Because of the eager initializer, this allocates only after the list has been set to null.
	 */
	public ArrayList<BalanceDTO> getBalancesInicializado() {
		if (this.balances == null) {
			this.balances = new ArrayList<BalanceDTO>();
		}
		return this.balances;
	}

	public ArrayList<CuentaBancariaDTO> getCuentasBancariasInicializado() {
		if (this.cuentasBancarias == null) {
			this.cuentasBancarias = new ArrayList<CuentaBancariaDTO>();
		}
		return this.cuentasBancarias;
	}

	/**
	 * Creates the logo once and keeps it, so getLogoParaInicio returns that same object
	 * afterwards.
	 */
	public FotoDTO getLogoParaInicioInicializado() {
		if (this.logoParaInicio == null) {
			this.logoParaInicio = new FotoDTO();
		}
		return this.logoParaInicio;
	}

	public void copiarA(EmpresaGestionadaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Both lists are shared, so adding a balance or an account through the copy changes the
		// original too.
		entidadDuplicada.balances = this.balances;
		entidadDuplicada.imagen = this.imagen;
		entidadDuplicada.cuentasBancarias = this.cuentasBancarias;
		entidadDuplicada.textoDeNovedades = this.textoDeNovedades;
		entidadDuplicada.logoParaInicio = this.logoParaInicio;
	}

	@Override
	public EmpresaGestionadaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EmpresaGestionadaDTO entidadDuplicada = new EmpresaGestionadaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EmpresaGestionadaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ArrayList<BalanceDTO> getBalances() {
		return this.balances;
	}

	public String getImagen() {
		return this.imagen;
	}

	public ArrayList<CuentaBancariaDTO> getCuentasBancarias() {
		return this.cuentasBancarias;
	}

	public String getTextoDeNovedades() {
		return this.textoDeNovedades;
	}

	public FotoDTO getLogoParaInicio() {
		return this.logoParaInicio;
	}

	public void setBalances(ArrayList<BalanceDTO> balances) {
		this.balances = balances;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
	}

	public void setCuentasBancarias(ArrayList<CuentaBancariaDTO> cuentasBancarias) {
		this.cuentasBancarias = cuentasBancarias;
	}

	public void setTextoDeNovedades(String textoDeNovedades) {
		this.textoDeNovedades = textoDeNovedades;
	}

	public void setLogoParaInicio(FotoDTO logoParaInicio) {
		this.logoParaInicio = logoParaInicio;
	}
}
