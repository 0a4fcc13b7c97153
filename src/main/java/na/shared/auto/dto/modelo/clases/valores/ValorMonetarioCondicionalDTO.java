/*
 * Holds a ValorMonetarioDTO that applies under conditions: a validity date range, a people-count
 * range and an optional ContingenteDTO. Equality and hashing use the dates, both counts and the
 * monetary value for unpersisted instances, and fall back to id comparison and the parent hash
 * once persisted. contingente is copied by copiarA but takes no part in equals or hashCode.
 * toString shows only the monetary value, and compareTo sorts by that text.
 */
package na.shared.auto.dto.modelo.clases.valores;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContingenteDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ValorMonetarioCondicionalDTO extends EntidadPersistenteDTO {

	private Date fechaVigenciaDesde = null;

	private Date fechaVigenciaHasta = null;

	/**
	 * Both counts default to 0, which is indistinguishable from a count explicitly set to 0; no
	 * check here keeps Desde at or below Hasta.
	 */
	private int cantidadDePersonasDesde = 0;

	private int cantidadDePersonasHasta = 0;

	/**
	 * Unlike contingente, this field's Inicializado getter creates it when null.
	 */
	private ValorMonetarioDTO valorMonetario = null;

	private ContingenteDTO contingente = null;

	public ValorMonetarioCondicionalDTO() {
	}

	public ValorMonetarioCondicionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorMonetarioCondicionalDTO(Long id) {
		super(id);
	}

	/**
	 * Devuelve true si el atributo fechaVigenciaDesde fue inicializado.
	 */
	public boolean tieneFechaVigenciaDesde() {
		return fechaVigenciaDesde != null;
	}

	/**
	 * Devuelve true si el atributo fechaVigenciaHasta fue inicializado.
	 */
	public boolean tieneFechaVigenciaHasta() {
		return fechaVigenciaHasta != null;
	}

	/**
	 * Devuelve true si el atributo valorMonetario fue inicializado.
	 */
	public boolean tieneValorMonetario() {
		return valorMonetario != null;
	}

	/**
	 * Devuelve true si el atributo contingente fue inicializado.
	 */
	public boolean tieneContingente() {
		return contingente != null;
	}

	/**
	 * Orders by the desacentuar form of each toString, which here is just the monetary value or
	 * "$0". A null argument gives 1.
	 */
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance returns the parent hash untouched, ignoring every condition field.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((fechaVigenciaDesde == null) ? 0 : fechaVigenciaDesde.hashCode());
		result = prime * result + ((fechaVigenciaHasta == null) ? 0 : fechaVigenciaHasta.hashCode());
		// Integer.valueOf(n).hashCode() is n itself, so with counts 2 and 5 these steps add 2 and
		// then 5 after each multiplication by 31.
		result = prime * result + (Integer.valueOf(cantidadDePersonasDesde).hashCode()); 
		result = prime * result + (Integer.valueOf(cantidadDePersonasHasta).hashCode()); 
		// contingente is not hashed, matching equals, which never compares it.
		result = prime * result + ((valorMonetario == null) ? 0 : valorMonetario.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}

		if (!equalsPorClass(obj)) {
			return false;
		}

		final ValorMonetarioCondicionalDTO other = (ValorMonetarioCondicionalDTO) obj;

		// Id comparison applies only when both sides are persisted; a persisted instance compared
		// with an unpersisted one goes through the field checks below.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}


		// comparacion del atributo fechaVigenciaDesde
		if (fechaVigenciaDesde == null) {
			if (other.fechaVigenciaDesde != null) {
				return false;
			}
		} else if (!fechaVigenciaDesde.equals(other.fechaVigenciaDesde)) {
			return false;
		}
		// comparacion del atributo fechaVigenciaHasta
		if (fechaVigenciaHasta == null) {
			if (other.fechaVigenciaHasta != null) {
				return false;
			}
		} else if (!fechaVigenciaHasta.equals(other.fechaVigenciaHasta)) {
			return false;
		}
		// comparacion del atributo cantidadDePersonasDesde
		if (cantidadDePersonasDesde != other.cantidadDePersonasDesde) {
			return false;
		}
		// comparacion del atributo cantidadDePersonasHasta
		if (cantidadDePersonasHasta != other.cantidadDePersonasHasta) {
			return false;
		}
		
		// Comparacion con la entidad valorMonetario
		if (valorMonetario == null) {
			if (other.valorMonetario != null) {
				return false;
			}
		} else if (!valorMonetario.equals(other.valorMonetario)) {
			return false;
		}

		return true;
	}

	/**
	 * Devuelve una copia de esta instancia segun la modalidad de copia indicada.
	 */
	@Override	
	public ValorMonetarioCondicionalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorMonetarioCondicionalDTO resultado = new ValorMonetarioCondicionalDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override	
	public ValorMonetarioCondicionalDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA); 
	}

	public void copiarA(ValorMonetarioCondicionalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The dates are assigned by reference, so the copy and this instance share the same Date
		// objects, unlike valorMonetario and contingente, which are duplicated.
		entidadDuplicada.setFechaVigenciaDesde(this.getFechaVigenciaDesde());
		entidadDuplicada.setFechaVigenciaHasta(this.getFechaVigenciaHasta());
		entidadDuplicada.setCantidadDePersonasDesde(this.getCantidadDePersonasDesde());
		entidadDuplicada.setCantidadDePersonasHasta(this.getCantidadDePersonasHasta());

		// Copia de la entidad valorMonetario
		if (this.tieneValorMonetario()) {
			entidadDuplicada.setValorMonetario(getValorMonetarioInicializado().duplicar(modalidadDeCopia));
		}		

		// Copia de la entidad contingente
		if (this.tieneContingente()) {
			// When this instance has no contingente, the target keeps its own, which is null for a
			// fresh copy from duplicar.
			entidadDuplicada.setContingente(getContingenteInicializado().duplicar(modalidadDeCopia));
		}	
		}

	public void copiarA(ValorMonetarioCondicionalDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	@Override
	public String toString() {
		// A missing monetary value is shown as "$0", without creating one.
		if (valorMonetario == null) { return "$0"; }
		return valorMonetario.toString();
	}

	/**
	 * Devuelve la entidad valorMonetario, creandola como nuevo
	 * objeto en memoria si no fue previamente cargada.
	 */
	public ValorMonetarioDTO getValorMonetarioInicializado() {
		// Calling this getter changes state: a null value is replaced by a new empty
		// ValorMonetarioDTO, after which tieneValorMonetario returns true and equals and hashCode
		// see that object.
		if (valorMonetario==null) {
			valorMonetario = new ValorMonetarioDTO();
		}
		return valorMonetario;
	}	

	/**
	 * Devuelve solamente la entidad contingente si fue
	 * previamente cargada. De lo contrario devuelve null.
	 */
	public ContingenteDTO getContingenteInicializado() {
		return contingente;
	}	

	/**
	 * Devuelve contingente y la inicializa como nuevo
	 * objeto en memoria en caso de ser necesario.
	 */
	public ContingenteDTO getContingenteInicializadoOCreado() {
		// Creates and stores a new ContingenteDTO only when none is loaded, then returns the
		// stored one.
		if (contingente==null) {
			contingente = new ContingenteDTO();
		}
		return getContingenteInicializado();
	}

	public Date getFechaVigenciaDesde()
	{
		return fechaVigenciaDesde;
	}

	public Date getFechaVigenciaHasta()
	{
		return fechaVigenciaHasta;
	}

	public int getCantidadDePersonasDesde()
	{
		return cantidadDePersonasDesde;
	}

	public int getCantidadDePersonasHasta()
	{
		return cantidadDePersonasHasta;
	}

	public ValorMonetarioDTO getValorMonetario()
	{
		return valorMonetario;
	}

	public ContingenteDTO getContingente()
	{
		return contingente;
	}

	public void setFechaVigenciaDesde(Date fechaVigenciaDesde)
	{
		this.fechaVigenciaDesde = fechaVigenciaDesde;
	}

	public void setFechaVigenciaHasta(Date fechaVigenciaHasta)
	{
		this.fechaVigenciaHasta = fechaVigenciaHasta;
	}

	public void setCantidadDePersonasDesde(int cantidadDePersonasDesde)
	{
		this.cantidadDePersonasDesde = cantidadDePersonasDesde;
	}

	public void setCantidadDePersonasHasta(int cantidadDePersonasHasta)
	{
		this.cantidadDePersonasHasta = cantidadDePersonasHasta;
	}

	public void setValorMonetario(ValorMonetarioDTO valorMonetario)
	{
		this.valorMonetario = valorMonetario;
	}

	public void setContingente(ContingenteDTO contingente)
	{
		this.contingente = contingente;
	}

}
