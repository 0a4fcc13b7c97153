/*
 * Holds one purchase-history record for an ElementoDeVentaDTO: the commercial document, supplier,
 * and four monetary values, all starting as null. Equality and hashing depend on persistence
 * state: once persisted, the parent identity decides; before that, every field takes part.
 * duplicar builds an empty instance and hands it to copiarA, which copies the parent state and
 * then deep-copies each field that is set. Two kinds of getter exist: plain getters return the
 * field as is, while the ...InicializadoOCreado getters and the monetary ...Inicializado getters
 * store a new empty object when the field is null.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Histórico de Compra de Elementos de Venta (entidad)
 */  
public class HistoricoDeCompraDeElementoDeVentaDTO extends EntidadPersistenteDTO {


	/**
	 * Every field stays null until a setter or a creating getter assigns it, and the matching
	 * tiene... method reports exactly that non-null state.
	 */
	private ElementoDeVentaDTO elementoDeVenta = null;

	private DocumentoComercialDTO documentoComercial = null;

	private ValorMonetarioDTO costoSugeridoAnterior = null;

	private ValorMonetarioDTO totalCostoBaseDeAdquisicion = null;

	private ValorMonetarioDTO subTotalCostoBaseDeAdquisicion = null;

	private ValorMonetarioDTO costoSugeridoPonderadoAnterior = null;

	private PersonaDTO proveedor = null;






	/**
	 * Constructor por omision.
	 */
	public HistoricoDeCompraDeElementoDeVentaDTO() {
	}

	/**
	 * Identity is handed to the parent unchanged; all fields of this class start as null.
	 */
	public HistoricoDeCompraDeElementoDeVentaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public HistoricoDeCompraDeElementoDeVentaDTO(Long id) {
		super(id);
	}





	/**
	 * Indica si tiene establecido el ElementoDeVenta de esta Instancia de HistoricoDeCompraDeElementoDeVenta
	 */
	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}


	/**
	 * Indica si tiene establecido el DocumentoComercial de esta Instancia de HistoricoDeCompraDeElementoDeVenta
	 */
	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}


	/**
	 * Indica si tiene establecido el CostoSugeridoAnterior de esta Instancia de HistoricoDeCompraDeElementoDeVenta
	 */
	public boolean tieneCostoSugeridoAnterior() {
		return costoSugeridoAnterior != null;
	}


	/**
	 * Indica si tiene establecido el TotalCostoBaseDeAdquisicion de esta Instancia de HistoricoDeCompraDeElementoDeVenta
	 */
	public boolean tieneTotalCostoBaseDeAdquisicion() {
		return totalCostoBaseDeAdquisicion != null;
	}


	/**
	 * Indica si tiene establecido el SubTotalCostoBaseDeAdquisicion de esta Instancia de HistoricoDeCompraDeElementoDeVenta
	 */
	public boolean tieneSubTotalCostoBaseDeAdquisicion() {
		return subTotalCostoBaseDeAdquisicion != null;
	}


	/**
	 * Indica si tiene establecido el CostoSugeridoPonderadoAnterior de esta Instancia de HistoricoDeCompraDeElementoDeVenta
	 */
	public boolean tieneCostoSugeridoPonderadoAnterior() {
		return costoSugeridoPonderadoAnterior != null;
	}


	/**
	 * Indica si tiene establecido el Proveedor de esta Instancia de HistoricoDeCompraDeElementoDeVenta
	 */
	public boolean tieneProveedor() {
		return proveedor != null;
	}




	@Override	
	public int compareTo(Object obj) {
		// Orders by the text of toString on both sides after each passes through
		// CaracteresUtilesDTO.desacentuar, so ordering follows string form rather than ids or
		// amounts.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		// A null argument yields 1, so this record sorts after null.
		return 1;
	}



	@Override	
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted record hashes by the parent value alone, which matches equals comparing two
		// persisted records by id only.
		if (this.estaPersistido()) {
			return result;
		}
		// Unpersisted records fold all seven fields in a fixed order with multiplier 31, a null
		// field adding 0. With parent hash h and every field null, the result is h times 31 to the
		// seventh power, wrapping on int overflow. Assigning a field later, including through a
		// creating getter, changes this value.
		result = prime * result
				+ ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
		result = prime * result
				+ ((documentoComercial == null) ? 0 : documentoComercial.hashCode());
		result = prime * result
				+ ((costoSugeridoAnterior == null) ? 0 : costoSugeridoAnterior.hashCode());
		result = prime * result
				+ ((totalCostoBaseDeAdquisicion == null) ? 0 : totalCostoBaseDeAdquisicion.hashCode());
		result = prime * result
				+ ((subTotalCostoBaseDeAdquisicion == null) ? 0 : subTotalCostoBaseDeAdquisicion.hashCode());
		result = prime * result
				+ ((costoSugeridoPonderadoAnterior == null) ? 0 : costoSugeridoPonderadoAnterior.hashCode());
		result = prime * result
				+ ((proveedor == null) ? 0 : proveedor.hashCode());
		return result;
	}


	@Override	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		HistoricoDeCompraDeElementoDeVentaDTO other = (HistoricoDeCompraDeElementoDeVentaDTO)obj;
		
		// Once both sides are persisted, equality rests on the id alone and the field comparisons
		// below are skipped. Two persisted records with the same id are equal even when their
		// costs or proveedor differ; hashCode then uses the parent hash alone, so such a pair
		// hashes alike.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other) ;

		// When only one side is persisted, or neither is, the parent comparison runs first and the
		// field checks follow it.
		if (!super.equals(obj))
			return false;

		if (elementoDeVenta == null) {
			if (other.elementoDeVenta != null)
				return false;
		} else if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado()))
			return false;

		if (documentoComercial == null) {
			if (other.documentoComercial != null)
				return false;
		} else if (!getDocumentoComercialInicializado().equals(other.getDocumentoComercialInicializado()))
			return false;

		if (costoSugeridoAnterior == null) {
			if (other.costoSugeridoAnterior != null)
				return false;
		} else if (!costoSugeridoAnterior.equals(other.costoSugeridoAnterior))
			return false;

		if (totalCostoBaseDeAdquisicion == null) {
			if (other.totalCostoBaseDeAdquisicion != null)
				return false;
		} else if (!totalCostoBaseDeAdquisicion.equals(other.totalCostoBaseDeAdquisicion))
			return false;

		if (subTotalCostoBaseDeAdquisicion == null) {
			if (other.subTotalCostoBaseDeAdquisicion != null)
				return false;
		} else if (!subTotalCostoBaseDeAdquisicion.equals(other.subTotalCostoBaseDeAdquisicion))
			return false;

		if (costoSugeridoPonderadoAnterior == null) {
			if (other.costoSugeridoPonderadoAnterior != null)
				return false;
		} else if (!costoSugeridoPonderadoAnterior.equals(other.costoSugeridoPonderadoAnterior))
			return false;

		if (proveedor == null) {
			if (other.proveedor != null)
				return false;
		} else if (!getProveedorInicializado().equals(other.getProveedorInicializado()))
			return false;
		return true;
	}




	@Override
	public HistoricoDeCompraDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, so it has no identity until copiarA
		// passes the parent state across.
		HistoricoDeCompraDeElementoDeVentaDTO resultado = new HistoricoDeCompraDeElementoDeVentaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}


	@Override
	public HistoricoDeCompraDeElementoDeVentaDTO duplicar() {
		// Defaults to ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	

	
	public void copiarA(HistoricoDeCompraDeElementoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		
		// Parent state is copied first, and then each set field gets its own duplicate made with
		// the same modalidadDeCopia.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Each field copy is guarded by its tiene... check, so a null field stays null in the copy
		// and the creating getters never run on a null field here.
		if( tieneElementoDeVenta() ) entidadDuplicada.setElementoDeVenta( getElementoDeVentaInicializado().duplicar(modalidadDeCopia) );

		if( tieneDocumentoComercial() ) entidadDuplicada.setDocumentoComercial( getDocumentoComercialInicializado().duplicar(modalidadDeCopia) );

		// getCostoSugeridoAnteriorInicializado would create a value if the field were null, but
		// the guard ensures it only returns the existing one.
		if( tieneCostoSugeridoAnterior() ) entidadDuplicada.setCostoSugeridoAnterior( getCostoSugeridoAnteriorInicializado().duplicar(modalidadDeCopia) );

		if( tieneTotalCostoBaseDeAdquisicion() ) entidadDuplicada.setTotalCostoBaseDeAdquisicion( getTotalCostoBaseDeAdquisicionInicializado().duplicar(modalidadDeCopia) );

		if( tieneSubTotalCostoBaseDeAdquisicion() ) entidadDuplicada.setSubTotalCostoBaseDeAdquisicion( getSubTotalCostoBaseDeAdquisicionInicializado().duplicar(modalidadDeCopia) );

		if( tieneCostoSugeridoPonderadoAnterior() ) entidadDuplicada.setCostoSugeridoPonderadoAnterior( getCostoSugeridoPonderadoAnteriorInicializado().duplicar(modalidadDeCopia) );

		if( tieneProveedor() ) entidadDuplicada.setProveedor( getProveedorInicializado().duplicar(modalidadDeCopia) );


	}



	/**
	 * Same as the two-argument form with ModalidadDeCopia.COMPLETA.
	 */
	public void copiarA(HistoricoDeCompraDeElementoDeVentaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	



	/**
	 * Returns the stored reference, null included; nothing is created.
	 */
	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		return elementoDeVenta;
	}

	public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado() {
		// On a null field this stores a new empty ElementoDeVentaDTO, so tieneElementoDeVenta
		// turns true afterwards and, before persistence, hashCode and equals change.
		if (elementoDeVenta == null) elementoDeVenta = new ElementoDeVentaDTO();
		return getElementoDeVentaInicializado();
	}





	public DocumentoComercialDTO getDocumentoComercialInicializado() {
		return documentoComercial;
	}

	public DocumentoComercialDTO getDocumentoComercialInicializadoOCreado() {
		// Creates and keeps an empty DocumentoComercialDTO on first use, with the same effect on
		// tieneDocumentoComercial and on hashing as the other creating getters.
		if (documentoComercial == null) documentoComercial = new DocumentoComercialDTO();
		return getDocumentoComercialInicializado();
	}






	public ValorMonetarioDTO getCostoSugeridoAnteriorInicializado() {
		// Unlike the entity-typed ...Inicializado getters, this monetary one assigns a new empty
		// ValorMonetarioDTO when the field is null. Calling it only to read therefore makes
		// tieneCostoSugeridoAnterior true afterwards.
		if (costoSugeridoAnterior == null) costoSugeridoAnterior = new ValorMonetarioDTO();		
		return costoSugeridoAnterior;
	}






	public ValorMonetarioDTO getTotalCostoBaseDeAdquisicionInicializado() {
		// Same create-on-null rule as getCostoSugeridoAnteriorInicializado.
		if (totalCostoBaseDeAdquisicion == null) totalCostoBaseDeAdquisicion = new ValorMonetarioDTO();		
		return totalCostoBaseDeAdquisicion;
	}






	public ValorMonetarioDTO getSubTotalCostoBaseDeAdquisicionInicializado() {
		// Same create-on-null rule as the other monetary ...Inicializado getters.
		if (subTotalCostoBaseDeAdquisicion == null) subTotalCostoBaseDeAdquisicion = new ValorMonetarioDTO();		
		return subTotalCostoBaseDeAdquisicion;
	}






	public ValorMonetarioDTO getCostoSugeridoPonderadoAnteriorInicializado() {
		// Same create-on-null rule as the other monetary ...Inicializado getters.
		if (costoSugeridoPonderadoAnterior == null) costoSugeridoPonderadoAnterior = new ValorMonetarioDTO();		
		return costoSugeridoPonderadoAnterior;
	}





	/**
	 * Returns the stored reference, null included; nothing is created.
	 */
	public PersonaDTO getProveedorInicializado() {
		return proveedor;
	}

	public PersonaDTO getProveedorInicializadoOCreado() {
		// Stores a new empty PersonaDTO when no proveedor is set, so tieneProveedor reports true
		// afterwards.
		if (proveedor == null) proveedor = new PersonaDTO();
		return getProveedorInicializado();
	}



	
	/**
	 * Plain getters return the stored reference or null and never create a value.
	 */
	public ElementoDeVentaDTO getElementoDeVenta() {
		return elementoDeVenta;
	}





	public DocumentoComercialDTO getDocumentoComercial() {
		return documentoComercial;
	}






	public ValorMonetarioDTO getCostoSugeridoAnterior() {
		return costoSugeridoAnterior;
	}






	public ValorMonetarioDTO getTotalCostoBaseDeAdquisicion() {
		return totalCostoBaseDeAdquisicion;
	}






	public ValorMonetarioDTO getSubTotalCostoBaseDeAdquisicion() {
		return subTotalCostoBaseDeAdquisicion;
	}






	public ValorMonetarioDTO getCostoSugeridoPonderadoAnterior() {
		return costoSugeridoPonderadoAnterior;
	}




	public PersonaDTO getProveedor() {
		return proveedor;
	}
	


	/**
	 * Setters assign the given reference as is, accept null to clear a field, and do not copy;
	 * before persistence, any change alters hashCode.
	 */
	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	} 

	
	

	public void setDocumentoComercial(DocumentoComercialDTO documentoComercial) {
		this.documentoComercial = documentoComercial;
	} 

	
	

	public void setCostoSugeridoAnterior(ValorMonetarioDTO costoSugeridoAnterior) {
		this.costoSugeridoAnterior = costoSugeridoAnterior;
	} 

	
	

	public void setTotalCostoBaseDeAdquisicion(ValorMonetarioDTO totalCostoBaseDeAdquisicion) {
		this.totalCostoBaseDeAdquisicion = totalCostoBaseDeAdquisicion;
	} 

	
	

	public void setSubTotalCostoBaseDeAdquisicion(ValorMonetarioDTO subTotalCostoBaseDeAdquisicion) {
		this.subTotalCostoBaseDeAdquisicion = subTotalCostoBaseDeAdquisicion;
	} 

	
	

	public void setCostoSugeridoPonderadoAnterior(ValorMonetarioDTO costoSugeridoPonderadoAnterior) {
		this.costoSugeridoPonderadoAnterior = costoSugeridoPonderadoAnterior;
	} 

	
	

	public void setProveedor(PersonaDTO proveedor) {
		this.proveedor = proveedor;
	} 

	
	

}
