/*
 * Describes an offer document with detailed lines, headers, tax types, a payment condition,
 * precomputed real values, a project accounting summary, factorK and two dates. Lists and
 * referenced objects start as null. The tiene methods report whether a list has elements, and the
 * Inicializado getters create and keep an empty list or object so callers can add to it. duplicar
 * builds a new OfertaDTO, and copiarA assigns each field by reference, so the original and the
 * copy share their lists instead of holding clones.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.documentacion.EncabezadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.ResumenContableDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeValoresPreCalculadosDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class OfertaDTO extends DocumentoComercialDTO {

	private String codigoDeReferencia = null;
	private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;
	private CondicionDePagoDTO condicionDePago = null;
	private ArrayList<EncabezadoDTO> encabezados = null;
	/**
	 * Only stored here; nothing in this class computes or refreshes these precalculated values.
	 */
	private ResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculadosReales = null;
	private ResumenContableDeProyectoDTO resumenContableDeProyecto = null;
	private ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto = null;
	/**
	 * Read through getFactorK, which can return null, or through getFactorKInicializado, which
	 * creates the object first when it is missing.
	 */
	private FactorCompuestoDTO factorK = null;
	/**
	 * The two dates are independent, and no ordering check runs between them.
	 */
	private Date fechaDeReferenciaParaRedeterminaciones = null;
	private Date fechaDeInicio = null;

	public OfertaDTO() {
		super();
	}

	public OfertaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OfertaDTO(Long id) {
		super(id);
	}

	public boolean tieneRenglonesDetallados() {
		// Null and empty both give false. A list obtained from getRenglonesDetalladosInicializado
		// with no elements also gives false.
		return this.renglonesDetallados != null && !this.renglonesDetallados.isEmpty();
	}

	public boolean tieneEncabezados() {
		return this.encabezados != null && !this.encabezados.isEmpty();
	}

	public boolean tieneTiposDeImpuesto() {
		return this.tiposDeImpuesto != null && !this.tiposDeImpuesto.isEmpty();
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		// The new list is stored in the field, so elements added to the returned list become part
		// of this offer.
		if (this.renglonesDetallados == null) {
			this.renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
		}
		return this.renglonesDetallados;
	}

	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		// The created condition is kept, so later reads through getCondicionDePago see it instead
		// of null.
		if (this.condicionDePago == null) {
			this.condicionDePago = new CondicionDePagoDTO();
		}
		return this.condicionDePago;
	}

	public ArrayList<EncabezadoDTO> getEncabezadosInicializado() {
		if (this.encabezados == null) {
			this.encabezados = new ArrayList<EncabezadoDTO>();
		}
		return this.encabezados;
	}

	public ResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosRealesInicializado() {
		if (this.resumenDeValoresPreCalculadosReales == null) {
			this.resumenDeValoresPreCalculadosReales = new ResumenDeValoresPreCalculadosDTO();
		}
		return this.resumenDeValoresPreCalculadosReales;
	}

	public ResumenContableDeProyectoDTO getResumenContableDeProyectoInicializado() {
		if (this.resumenContableDeProyecto == null) {
			this.resumenContableDeProyecto = new ResumenContableDeProyectoDTO();
		}
		return this.resumenContableDeProyecto;
	}

	public ArrayList<TipoDeImpuestoDTO> getTiposDeImpuestoInicializado() {
		// Follows the same lazy pattern as the other getters; the empty list created here leaves
		// tieneTiposDeImpuesto false until an element is added.
		if (this.tiposDeImpuesto == null) {
			this.tiposDeImpuesto = new ArrayList<TipoDeImpuestoDTO>();
		}
		return this.tiposDeImpuesto;
	}

	public FactorCompuestoDTO getFactorKInicializado() {
		if (this.factorK == null) {
			this.factorK = new FactorCompuestoDTO();
		}
		return this.factorK;
	}

	public void copiarA(OfertaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first. The lines below share references, so adding a renglon
		// to the copy's list also adds it to this offer's list.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigoDeReferencia = this.codigoDeReferencia;
		entidadDuplicada.renglonesDetallados = this.renglonesDetallados;
		entidadDuplicada.condicionDePago = this.condicionDePago;
		entidadDuplicada.encabezados = this.encabezados;
		entidadDuplicada.resumenDeValoresPreCalculadosReales = this.resumenDeValoresPreCalculadosReales;
		entidadDuplicada.resumenContableDeProyecto = this.resumenContableDeProyecto;
		entidadDuplicada.tiposDeImpuesto = this.tiposDeImpuesto;
		entidadDuplicada.factorK = this.factorK;
		entidadDuplicada.fechaDeReferenciaParaRedeterminaciones = this.fechaDeReferenciaParaRedeterminaciones;
		entidadDuplicada.fechaDeInicio = this.fechaDeInicio;
	}

	@Override
	public OfertaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OfertaDTO entidadDuplicada = new OfertaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public OfertaDTO duplicar() {
		// With no argument, the copy uses ModalidadDeCopia.COMPLETA; the mode reaches only the
		// inherited copy.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigoDeReferencia() {
		return this.codigoDeReferencia;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
		return this.renglonesDetallados;
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}

	public ArrayList<EncabezadoDTO> getEncabezados() {
		return this.encabezados;
	}

	public ResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosReales() {
		return this.resumenDeValoresPreCalculadosReales;
	}

	public ResumenContableDeProyectoDTO getResumenContableDeProyecto() {
		return this.resumenContableDeProyecto;
	}

	public ArrayList<TipoDeImpuestoDTO> getTiposDeImpuesto() {
		return this.tiposDeImpuesto;
	}

	public FactorCompuestoDTO getFactorK() {
		return this.factorK;
	}

	public Date getFechaDeReferenciaParaRedeterminaciones() {
		return this.fechaDeReferenciaParaRedeterminaciones;
	}

	public Date getFechaDeInicio() {
		return this.fechaDeInicio;
	}

	public void setCodigoDeReferencia(String codigoDeReferencia) {
		this.codigoDeReferencia = codigoDeReferencia;
	}

	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		// Keeps the caller's list itself, so later changes the caller makes to that list show up
		// in this offer.
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setEncabezados(ArrayList<EncabezadoDTO> encabezados) {
		this.encabezados = encabezados;
	}

	public void setResumenDeValoresPreCalculadosReales(ResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculadosReales) {
		this.resumenDeValoresPreCalculadosReales = resumenDeValoresPreCalculadosReales;
	}

	public void setResumenContableDeProyecto(ResumenContableDeProyectoDTO resumenContableDeProyecto) {
		this.resumenContableDeProyecto = resumenContableDeProyecto;
	}

	public void setTiposDeImpuesto(ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto) {
		// A null argument clears the field. tieneTiposDeImpuesto then returns false, and the
		// Inicializado getter creates a new empty list.
		this.tiposDeImpuesto = tiposDeImpuesto;
	}

	public void setFactorK(FactorCompuestoDTO factorK) {
		this.factorK = factorK;
	}

	public void setFechaDeReferenciaParaRedeterminaciones(Date fechaDeReferenciaParaRedeterminaciones) {
		this.fechaDeReferenciaParaRedeterminaciones = fechaDeReferenciaParaRedeterminaciones;
	}

	public void setFechaDeInicio(Date fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
	}
}
