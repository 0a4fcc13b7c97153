package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.FirmaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Commercial document that bills a set of associated amounts; it may also carry default billing
 * data and a person's signature.
 */
public class HojaDeCobranzaDTO extends DocumentoComercialDTO 
{
	private ArrayList<MontoAsociadoDTO> montosAsociadosRelacionados = null;
	private DatosDeCobanzaYPagosPorDefectoDTO datosDeCobanzaYPagosPorDefecto = null;
	private FirmaDePersonaDTO firmaDePersona = null;

	public HojaDeCobranzaDTO() {
		super();
	}

	/**
	 * Constructor de la clase
	 * @param iDCompuesto El valor del id para inicializar la clase.
	 */
	public HojaDeCobranzaDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	/**
	 * Constructor de la clase
	 * @param id El valor del id para inicializar la clase.
	 */
	public HojaDeCobranzaDTO(Long id)
	{
		super(id);
	}

	/** Chequea si la entidad tiene asociada montosAsociadosRelacionados
	 * @return true si la entidad tiene asociada montosAsociadosRelacionados
	 */
	public boolean tieneMontosAsociadosRelacionados() {
		// Reading through the initialized getter means that asking the question replaces a null
		// list with an empty one, so the check has a side effect on the field.
		return !getMontosAsociadosRelacionadosInicializado().isEmpty();
	}

	/** Chequea si la entidad tiene asociada datosDeCobanzaYPagosPorDefecto
	 * @return true si la entidad tiene asociada datosDeCobanzaYPagosPorDefecto
	 */
	public boolean tieneDatosDeCobanzaYPagosPorDefecto() {
		return datosDeCobanzaYPagosPorDefecto != null;
	}

	/** Chequea si la entidad tiene asociada firmaDePersona
	 * @return true si la entidad tiene asociada firmaDePersona
	 */
	public boolean tieneFirmaDePersona() {
		return firmaDePersona != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped text of toString on both sides, so the ordering
			// follows the display text rather than the id. Any object type can be compared.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument always sorts before this instance.
			return 1;
		}
	}

	/**
	 * Devuelve una copia de la clase Hoja de Cobranza.
	 * @return Una copia de la clase Hoja de Cobranza
	 */
	@Override
	public HojaDeCobranzaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HojaDeCobranzaDTO resultado = new HojaDeCobranzaDTO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public HojaDeCobranzaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(HojaDeCobranzaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia
			) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The list reference is shared, not duplicated: adding to or removing from it on the copy
		// also changes the original. The MontoAsociadoDTO elements are shared too.
		entidadDuplicada.setMontosAsociadosRelacionados(this.getMontosAsociadosRelacionados());
		// The nested objects are duplicated in the same copy mode, but only when present, so a
		// null field stays null on the copy.
		if(tieneDatosDeCobanzaYPagosPorDefecto())
			entidadDuplicada.setDatosDeCobanzaYPagosPorDefecto(this.getDatosDeCobanzaYPagosPorDefectoInicializado().duplicar(modalidadDeCopia));
		if(tieneFirmaDePersona())
			entidadDuplicada.setFirmaDePersona(this.getFirmaDePersonaInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(HojaDeCobranzaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String getTipoDeValor() {
		return "HojaDeCobranza";
	}

	@Override
	public String getTextoIdentificatorio() {
		return "Hoja de Cobranza";
	}

	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {

		if (this.montosAsociadosRelacionados != null) {
			// Adds the precalculated total of each amount's commercial document, expressed in the
			// requested currency. For example, documents of 100.0 and 50.5 give 150.5.
			return (ValorMonetarioDTO.sumar(this.montosAsociadosRelacionados
					, new ObtenedorDeValorMonetarioDTO() {
						@Override
						public ValorMonetarioDTO get(Object objeto) {
							// Assumes every element is a MontoAsociadoDTO that has a commercial
							// document. A null document here would make this call fail.
							return ((MontoAsociadoDTO)objeto).getDocumentoComercialInicializado().getTotalPreCalculadoInterpretado();
						}
					}, moneda));
		}
		else{
			// With no list the total is zero in the requested currency. An empty list is handed to
			// sumar like any other list.
			return (new ValorMonetarioDTO(0.0, moneda));
		}
	}



	public void setFirmaDePersona(String nombreCompleto, String dni,
			String observacion, Date fechaDeFirma) {
		// This call creates the signature if it is missing. The plain getter calls that follow
		// depend on it having run first.
		getFirmaDePersonaInicilizadoOCreado().setNombreCompleto(nombreCompleto);
		getFirmaDePersona().setFechaDeFirma(fechaDeFirma);
		getFirmaDePersona().setDni(dni);
		getFirmaDePersona().setObservacion(observacion);
	}

	public FirmaDePersonaDTO getFirmaDePersonaInicilizadoOCreado() {
		if (firmaDePersona == null) {
			firmaDePersona = new FirmaDePersonaDTO();
		}
		return getFirmaDePersona();
	}

	/**
	 * Inicializa y devuelve: montosAsociadosRelacionados
	 *
	 * @return El valor inicializado de montosAsociadosRelacionados
	 */
	@JsonIgnore
	public ArrayList<MontoAsociadoDTO> getMontosAsociadosRelacionadosInicializado() {
		if (montosAsociadosRelacionados == null) {
			montosAsociadosRelacionados = new ArrayList<MontoAsociadoDTO>();
		}

		return montosAsociadosRelacionados;
	}

	/**
	 * Devuelve datosDeCobanzaYPagosPorDefecto
	 *
	 * @return El valor de datosDeCobanzaYPagosPorDefecto
	 */
	public DatosDeCobanzaYPagosPorDefectoDTO getDatosDeCobanzaYPagosPorDefectoInicializado() {
		// Despite its name, this getter never creates the object and can return null. Use the
		// OrCreado variant when an instance is required.
		return datosDeCobanzaYPagosPorDefecto;
	}

	/**
	 * Inicializa y devuelve: datosDeCobanzaYPagosPorDefecto
	 *
	 * @return El valor inicializado de datosDeCobanzaYPagosPorDefecto
	 */
	public DatosDeCobanzaYPagosPorDefectoDTO getDatosDeCobanzaYPagosPorDefectoInicializadoOCreado() {
		if (datosDeCobanzaYPagosPorDefecto == null) {
			datosDeCobanzaYPagosPorDefecto = new DatosDeCobanzaYPagosPorDefectoDTO();
		}

		return getDatosDeCobanzaYPagosPorDefectoInicializado();
	}

	/**
	 * Inicializa y devuelve: firmaDePersona
	 *
	 * @return El valor inicializado de firmaDePersona
	 */
	public FirmaDePersonaDTO getFirmaDePersonaInicializado() {
		// Unlike the other Inicializado getters in this class, this one creates the signature when
		// it is missing. So copiarA never gets null here after it has checked tieneFirmaDePersona.
		if (firmaDePersona == null) {
			firmaDePersona = new FirmaDePersonaDTO();
		}

		return firmaDePersona;
	}

	/**
	 * Devuelve montosAsociadosRelacionados
	 *
	 * @return El valor de montosAsociadosRelacionados
	 */
	public ArrayList<MontoAsociadoDTO> getMontosAsociadosRelacionados() {
		return this.montosAsociadosRelacionados;
	}

	/**
	 * Devuelve datosDeCobanzaYPagosPorDefecto
	 *
	 * @return El valor de datosDeCobanzaYPagosPorDefecto
	 */
	public DatosDeCobanzaYPagosPorDefectoDTO getDatosDeCobanzaYPagosPorDefecto() {
		return this.datosDeCobanzaYPagosPorDefecto;
	}

	/**
	 * Devuelve firmaDePersona
	 *
	 * @return El valor de firmaDePersona
	 */
	public FirmaDePersonaDTO getFirmaDePersona() {
		return this.firmaDePersona;
	}

	/**
	 * Establece el valor de montosAsociadosRelacionados.
	 *
	 * @param montosAsociadosRelacionados: El valor para montosAsociadosRelacionados
	 */
	public void setMontosAsociadosRelacionados(ArrayList<MontoAsociadoDTO> montosAsociadosRelacionados) {
		this.montosAsociadosRelacionados = montosAsociadosRelacionados;
	}

	/**
	 * Establece el valor de datosDeCobanzaYPagosPorDefecto.
	 *
	 * @param datosDeCobanzaYPagosPorDefecto: El valor para datosDeCobanzaYPagosPorDefecto
	 */
	public void setDatosDeCobanzaYPagosPorDefecto(DatosDeCobanzaYPagosPorDefectoDTO datosDeCobanzaYPagosPorDefecto) {
		this.datosDeCobanzaYPagosPorDefecto = datosDeCobanzaYPagosPorDefecto;
	}

	/**
	 * Establece el valor de firmaDePersona.
	 *
	 * @param firmaDePersona: El valor para firmaDePersona
	 */
	public void setFirmaDePersona(FirmaDePersonaDTO firmaDePersona) {
		this.firmaDePersona = firmaDePersona;
	}

}
