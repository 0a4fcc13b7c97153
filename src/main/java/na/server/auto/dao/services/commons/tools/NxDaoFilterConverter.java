/*
 * Translates search criteria from the NxNg filter model into the NxDao filter model used by the
 * data-access layer. toNxDaoSearchData creates an empty NxDaoSearchData. For each criterion the
 * NxNg request reports as present, it builds the matching DAO filter and passes it to that
 * criterion's setter; criteria reported absent are left untouched. Each DAO filter receives the
 * NxNg operator as its toString() text, plus the value or bounds read from a typed view of the
 * NxNg filter. Compound-id and money criteria go through the two helper methods, and the money
 * helper reuses the compound-id helper for its currency.
 */
package na.server.auto.dao.services.commons.tools;

import na.server.auto.dao.model.types.NxDaoBooleanFilter;
import na.server.auto.dao.model.types.NxDaoCompundIdFilter;
import na.server.auto.dao.model.types.NxDaoDateFilter;
import na.server.auto.dao.model.types.NxDaoDoubleFilter;
import na.server.auto.dao.model.types.NxDaoIntegerFilter;
import na.server.auto.dao.model.types.NxDaoMoneyFilter;
import na.server.auto.dao.model.types.NxDaoStringFilter;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.auto.ng.model.types.NxNgAbstractFilter;
import na.server.auto.ng.model.types.NxNgCompundIdFilter;
import na.server.auto.ng.model.types.NxNgMoneyFilter;
import na.server.auto.ng.services.commons.model.NxNgSearchData;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

/**
 * Holds no fields, so one instance can be reused for any number of conversions, and each result
 * depends only on the argument passed in.
 */
public class NxDaoFilterConverter {
	/**
	 * Turns a filter that must really be an NxNgCompundIdFilter into an NxDaoCompundIdFilter
	 * carrying the operator text and the id as one string; toNxDaoSearchData uses it for every
	 * id-like criterion, and toNxDaoMoneyFilter uses it for the currency.
	 */
	public NxDaoCompundIdFilter toNxDaoCompundIdFilter(
			NxNgAbstractFilter nxNgAbstractFilter) {
		// The parameter is declared as the abstract filter so callers can pass getter results
		// directly, but the runtime object must be an NxNgCompundIdFilter or this cast throws
		// ClassCastException; a null argument passes the cast and then fails with
		// NullPointerException on the next statement.
		NxNgCompundIdFilter nxNgCompundIdFilter = (NxNgCompundIdFilter) nxNgAbstractFilter;
		
		// The operator is handed on as its toString() text, so the DAO side sees only that text
		// and renaming an operator changes what reaches it. The id travels as a single string
		// obtained through getStringValue() on the filter's compound-id view, not as separate
		// parts.
		return new NxDaoCompundIdFilter(nxNgCompundIdFilter.getNxNgSearchOperator().toString() , 
				nxNgCompundIdFilter.toNxNgCompundIdFilter().getStringValue()
				);
	}

	/**
	 * Builds an NxDaoMoneyFilter from a money criterion: operator text, the lower and upper
	 * amounts, and the currency converted by toNxDaoCompundIdFilter.
	 */
	public NxDaoMoneyFilter toNxDaoMoneyFilter(
			NxNgAbstractFilter nxNgAbstractFilter) {
		// Same cast rule as the compound-id helper: any runtime type other than NxNgMoneyFilter
		// raises ClassCastException before anything is built.
		NxNgMoneyFilter nxNgMoneyFilter = (NxNgMoneyFilter) nxNgAbstractFilter;
		
		// The amounts are forwarded exactly as given, in start then end order. The currency is
		// converted through the compound-id helper, so a null or non-compound-id currency throws
		// NullPointerException or ClassCastException and no money filter is returned.
		return new NxDaoMoneyFilter(nxNgMoneyFilter.getNxNgSearchOperator().toString() , 
				nxNgMoneyFilter.getAmountStart(), 
				nxNgMoneyFilter.getAmountEnd(), 
				toNxDaoCompundIdFilter(nxNgMoneyFilter.getCurrency())
				);
	}

	/**
	 * Produces a DAO search object holding one DAO filter per criterion flagged present in the
	 * request. Every block has the same shape: test hasX(), then convert getX() with the
	 * constructor or helper that fits that criterion's value kind. Adding a criterion therefore
	 * means adding one more guarded block that uses the matching DAO filter type. A null request
	 * fails with NullPointerException at the first hasMarca() call, and any conversion that throws
	 * abandons the partly filled object.
	 */
	public NxDaoSearchData toNxDaoSearchData(
			NxNgSearchData nxNgSearchData) throws NxDaoException {
	
		// Starts empty, and criteria whose hasX() is false stay at whatever NxDaoSearchData holds
		// after construction. For example, a request where only hasNombre() is true yields an
		// object with nombre set and every other setter skipped.
		NxDaoSearchData nxDaoSearchData = new NxDaoSearchData();
		
		// Id-like criteria such as marca go through toNxDaoCompundIdFilter, so getMarca() must
		// return an NxNgCompundIdFilter at runtime or the cast there fails.
		if (nxNgSearchData.hasMarca()) {
			nxDaoSearchData.setMarca(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getMarca()
							));
		}
		
		// Text criteria carry one value rather than a range: the DAO filter gets the operator text
		// and getValue() from the filter's string view, and getValor() is read once for each of
		// the two.
		if (nxNgSearchData.hasValor()) {
			nxDaoSearchData.setValor(
					new NxDaoStringFilter(
							nxNgSearchData.getValor().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getValor().toNxNgStringFilter().getValue()
							));
		}
		
		// Another compound-id criterion, converted with the same helper and subject to the same
		// runtime cast.
		if (nxNgSearchData.hasTipoDeCaracteristica()) {
			nxDaoSearchData.setTipoDeCaracteristica(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getTipoDeCaracteristica()
							));
		}
		
		// Same single-value string pattern as valor; nombre is a criterion distinct from the
		// English-named name handled further down.
		if (nxNgSearchData.hasNombre()) {
			nxDaoSearchData.setNombre(
					new NxDaoStringFilter(
							nxNgSearchData.getNombre().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getNombre().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasCodigo()) {
			nxDaoSearchData.setCodigo(
					new NxDaoStringFilter(
							nxNgSearchData.getCodigo().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getCodigo().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasSimbolo()) {
			nxDaoSearchData.setSimbolo(
					new NxDaoStringFilter(
							nxNgSearchData.getSimbolo().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getSimbolo().toNxNgStringFilter().getValue()
							));
		}
		
		// Integer criteria are ranges: the operator text plus start and end, each read through its
		// own toNxNgIntegerFilter() call on the same getter. For example, an operator with bounds
		// 10 and 30 becomes new NxDaoIntegerFilter(operatorText, 10, 30), and the operator decides
		// how the DAO side uses the two bounds.
		if (nxNgSearchData.hasDiasDeVigencia()) {
			nxDaoSearchData.setDiasDeVigencia(
					new NxDaoIntegerFilter(
							nxNgSearchData.getDiasDeVigencia().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getDiasDeVigencia().toNxNgIntegerFilter().getStart() , 
							nxNgSearchData.getDiasDeVigencia().toNxNgIntegerFilter().getEnd()
							));
		}
		
		// Date criteria follow the integer-range shape with the date view's start and end, passed
		// through without any conversion.
		if (nxNgSearchData.hasFechaDeEmision()) {
			nxDaoSearchData.setFechaDeEmision(
					new NxDaoDateFilter(
							nxNgSearchData.getFechaDeEmision().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getFechaDeEmision().toNxNgDateFilter().getStart() , 
							nxNgSearchData.getFechaDeEmision().toNxNgDateFilter().getEnd()
							));
		}
		
		// Money criteria use toNxDaoMoneyFilter, which also converts the currency, so the
		// request's totalPreCalculado must be an NxNgMoneyFilter whose currency is a compound-id
		// filter.
		if (nxNgSearchData.hasTotalPreCalculado()) {
			nxDaoSearchData.setTotalPreCalculado(
					this.toNxDaoMoneyFilter(
							nxNgSearchData.getTotalPreCalculado()
							));
		}
		
		// Same money conversion as totalPreCalculado, applied independently, so either total can
		// be present without the other.
		if (nxNgSearchData.hasSubTotalPreCalculado()) {
			nxDaoSearchData.setSubTotalPreCalculado(
					this.toNxDaoMoneyFilter(
							nxNgSearchData.getSubTotalPreCalculado()
							));
		}
		
		if (nxNgSearchData.hasContraparte()) {
			nxDaoSearchData.setContraparte(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getContraparte()
							));
		}
		
		// Decimal quantities use the double view and NxDaoDoubleFilter with start and end, the
		// same shape as the integer ranges but with double bounds.
		if (nxNgSearchData.hasCantidadDeUnidades()) {
			nxDaoSearchData.setCantidadDeUnidades(
					new NxDaoDoubleFilter(
							nxNgSearchData.getCantidadDeUnidades().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getCantidadDeUnidades().toNxNgDoubleFilter().getStart() , 
							nxNgSearchData.getCantidadDeUnidades().toNxNgDoubleFilter().getEnd()
							));
		}
		
		if (nxNgSearchData.hasElementoDeVentaValorizado()) {
			nxDaoSearchData.setElementoDeVentaValorizado(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getElementoDeVentaValorizado()
							));
		}
		
		// Converted as a compound id, so the criterion matches on the id carried by the filter
		// rather than on any text.
		if (nxNgSearchData.hasPublicacionOnline()) {
			nxDaoSearchData.setPublicacionOnline(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getPublicacionOnline()
							));
		}
		
		if (nxNgSearchData.hasDescripcion()) {
			nxDaoSearchData.setDescripcion(
					new NxDaoStringFilter(
							nxNgSearchData.getDescripcion().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getDescripcion().toNxNgStringFilter().getValue()
							));
		}
		
		// Provincia, localidad and pais are each separate compound-id criteria, each set only when
		// its own hasX() is true.
		if (nxNgSearchData.hasProvincia()) {
			nxDaoSearchData.setProvincia(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getProvincia()
							));
		}
		
		if (nxNgSearchData.hasAbreviatura()) {
			nxDaoSearchData.setAbreviatura(
					new NxDaoStringFilter(
							nxNgSearchData.getAbreviatura().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getAbreviatura().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasCalle()) {
			nxDaoSearchData.setCalle(
					new NxDaoStringFilter(
							nxNgSearchData.getCalle().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getCalle().toNxNgStringFilter().getValue()
							));
		}
		
		// Altura is handled as a decimal range, so its DAO filter is NxDaoDoubleFilter rather than
		// NxDaoIntegerFilter.
		if (nxNgSearchData.hasAltura()) {
			nxDaoSearchData.setAltura(
					new NxDaoDoubleFilter(
							nxNgSearchData.getAltura().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getAltura().toNxNgDoubleFilter().getStart() , 
							nxNgSearchData.getAltura().toNxNgDoubleFilter().getEnd()
							));
		}
		
		// The postal code is a text criterion with a single value, not a numeric range.
		if (nxNgSearchData.hasCodigoPostal()) {
			nxDaoSearchData.setCodigoPostal(
					new NxDaoStringFilter(
							nxNgSearchData.getCodigoPostal().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getCodigoPostal().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasLocalidad()) {
			nxDaoSearchData.setLocalidad(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getLocalidad()
							));
		}
		
		if (nxNgSearchData.hasPais()) {
			nxDaoSearchData.setPais(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getPais()
							));
		}
		
		// BandejaDeEntrada and usuario are compound-id criteria; their getters must yield
		// NxNgCompundIdFilter objects at runtime.
		if (nxNgSearchData.hasBandejaDeEntrada()) {
			nxDaoSearchData.setBandejaDeEntrada(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getBandejaDeEntrada()
							));
		}
		
		if (nxNgSearchData.hasUsuario()) {
			nxDaoSearchData.setUsuario(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getUsuario()
							));
		}
		
		if (nxNgSearchData.hasTitulo()) {
			nxDaoSearchData.setTitulo(
					new NxDaoStringFilter(
							nxNgSearchData.getTitulo().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getTitulo().toNxNgStringFilter().getValue()
							));
		}
		
		// ResumenHTML and mensajeHTML use the compound-id helper rather than a string filter, so
		// these criteria match by id, and their getters must return compound-id filters.
		if (nxNgSearchData.hasResumenHTML()) {
			nxDaoSearchData.setResumenHTML(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getResumenHTML()
							));
		}
		
		if (nxNgSearchData.hasMensajeHTML()) {
			nxDaoSearchData.setMensajeHTML(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getMensajeHTML()
							));
		}
		
		if (nxNgSearchData.hasTipoDeMensajeWeb()) {
			nxDaoSearchData.setTipoDeMensajeWeb(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getTipoDeMensajeWeb()
							));
		}
		
		if (nxNgSearchData.hasCarpetaDeMensajeWeb()) {
			nxDaoSearchData.setCarpetaDeMensajeWeb(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getCarpetaDeMensajeWeb()
							));
		}
		
		if (nxNgSearchData.hasNombreDelArchivo()) {
			nxDaoSearchData.setNombreDelArchivo(
					new NxDaoStringFilter(
							nxNgSearchData.getNombreDelArchivo().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getNombreDelArchivo().toNxNgStringFilter().getValue()
							));
		}
		
		// Pixel widths and heights are integer ranges with start and end, built like
		// diasDeVigencia.
		if (nxNgSearchData.hasAnchoEnPixeles()) {
			nxDaoSearchData.setAnchoEnPixeles(
					new NxDaoIntegerFilter(
							nxNgSearchData.getAnchoEnPixeles().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getAnchoEnPixeles().toNxNgIntegerFilter().getStart() , 
							nxNgSearchData.getAnchoEnPixeles().toNxNgIntegerFilter().getEnd()
							));
		}
		
		if (nxNgSearchData.hasAltoEnPixeles()) {
			nxDaoSearchData.setAltoEnPixeles(
					new NxDaoIntegerFilter(
							nxNgSearchData.getAltoEnPixeles().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getAltoEnPixeles().toNxNgIntegerFilter().getStart() , 
							nxNgSearchData.getAltoEnPixeles().toNxNgIntegerFilter().getEnd()
							));
		}
		
		// Orden is an integer range as well, so an exact position needs an operator that uses one
		// bound, or equal start and end.
		if (nxNgSearchData.hasOrden()) {
			nxDaoSearchData.setOrden(
					new NxDaoIntegerFilter(
							nxNgSearchData.getOrden().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getOrden().toNxNgIntegerFilter().getStart() , 
							nxNgSearchData.getOrden().toNxNgIntegerFilter().getEnd()
							));
		}
		
		if (nxNgSearchData.hasRecargo()) {
			nxDaoSearchData.setRecargo(
					new NxDaoDoubleFilter(
							nxNgSearchData.getRecargo().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getRecargo().toNxNgDoubleFilter().getStart() , 
							nxNgSearchData.getRecargo().toNxNgDoubleFilter().getEnd()
							));
		}
		
		// IdCompuesto goes through the same helper, so its value reaches the DAO as the single
		// string from getStringValue().
		if (nxNgSearchData.hasIdCompuesto()) {
			nxDaoSearchData.setIdCompuesto(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getIdCompuesto()
							));
		}
		
		// Legajo is kept as a text criterion, so any numeric-looking value is still compared as a
		// string.
		if (nxNgSearchData.hasLegajo()) {
			nxDaoSearchData.setLegajo(
					new NxDaoStringFilter(
							nxNgSearchData.getLegajo().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getLegajo().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasNombreDeFantasia()) {
			nxDaoSearchData.setNombreDeFantasia(
					new NxDaoStringFilter(
							nxNgSearchData.getNombreDeFantasia().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getNombreDeFantasia().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasEmpresaGestionada()) {
			nxDaoSearchData.setEmpresaGestionada(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getEmpresaGestionada()
							));
		}
		
		if (nxNgSearchData.hasTipoDeRevendedor()) {
			nxDaoSearchData.setTipoDeRevendedor(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getTipoDeRevendedor()
							));
		}
		
		if (nxNgSearchData.hasPuntoDeDistribucionPreferencial()) {
			nxDaoSearchData.setPuntoDeDistribucionPreferencial(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getPuntoDeDistribucionPreferencial()
							));
		}
		
		if (nxNgSearchData.hasApellido()) {
			nxDaoSearchData.setApellido(
					new NxDaoStringFilter(
							nxNgSearchData.getApellido().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getApellido().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasNumeroDeTelefonoCelular()) {
			nxDaoSearchData.setNumeroDeTelefonoCelular(
					new NxDaoStringFilter(
							nxNgSearchData.getNumeroDeTelefonoCelular().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getNumeroDeTelefonoCelular().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasCasillaDeCorreoElectronico()) {
			nxDaoSearchData.setCasillaDeCorreoElectronico(
					new NxDaoStringFilter(
							nxNgSearchData.getCasillaDeCorreoElectronico().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getCasillaDeCorreoElectronico().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasPuntoDeDistribucion()) {
			nxDaoSearchData.setPuntoDeDistribucion(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getPuntoDeDistribucion()
							));
		}
		
		// Boolean criteria carry one value from the boolean view next to the operator text, with
		// no start or end.
		if (nxNgSearchData.hasRevendedor()) {
			nxDaoSearchData.setRevendedor(
					new NxDaoBooleanFilter(
							nxNgSearchData.getRevendedor().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getRevendedor().toNxNgBooleanFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasEmpresario()) {
			nxDaoSearchData.setEmpresario(
					new NxDaoBooleanFilter(
							nxNgSearchData.getEmpresario().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getEmpresario().toNxNgBooleanFilter().getValue()
							));
		}
		
		// Another compound-id criterion; a wrong runtime filter type here throws
		// ClassCastException from the helper cast.
		if (nxNgSearchData.hasCondicionArancelaria()) {
			nxDaoSearchData.setCondicionArancelaria(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getCondicionArancelaria()
							));
		}
		
		if (nxNgSearchData.hasTelefonoFijo()) {
			nxDaoSearchData.setTelefonoFijo(
					new NxDaoStringFilter(
							nxNgSearchData.getTelefonoFijo().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getTelefonoFijo().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasTelefonoMovil()) {
			nxDaoSearchData.setTelefonoMovil(
					new NxDaoStringFilter(
							nxNgSearchData.getTelefonoMovil().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getTelefonoMovil().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasCorreoElectronico()) {
			nxDaoSearchData.setCorreoElectronico(
					new NxDaoStringFilter(
							nxNgSearchData.getCorreoElectronico().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getCorreoElectronico().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasRazonSocial()) {
			nxDaoSearchData.setRazonSocial(
					new NxDaoStringFilter(
							nxNgSearchData.getRazonSocial().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getRazonSocial().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasProfesion()) {
			nxDaoSearchData.setProfesion(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getProfesion()
							));
		}
		
		// Numero uses the integer view, so its bounds are passed on as the integer view's start
		// and end.
		if (nxNgSearchData.hasNumero()) {
			nxDaoSearchData.setNumero(
					new NxDaoIntegerFilter(
							nxNgSearchData.getNumero().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getNumero().toNxNgIntegerFilter().getStart() , 
							nxNgSearchData.getNumero().toNxNgIntegerFilter().getEnd()
							));
		}
		
		if (nxNgSearchData.hasNivelAcademico()) {
			nxDaoSearchData.setNivelAcademico(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getNivelAcademico()
							));
		}
		
		if (nxNgSearchData.hasTipoDeProgramaAcademico()) {
			nxDaoSearchData.setTipoDeProgramaAcademico(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getTipoDeProgramaAcademico()
							));
		}
		
		if (nxNgSearchData.hasAreaTematica()) {
			nxDaoSearchData.setAreaTematica(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getAreaTematica()
							));
		}
		
		if (nxNgSearchData.hasSubTitulo()) {
			nxDaoSearchData.setSubTitulo(
					new NxDaoStringFilter(
							nxNgSearchData.getSubTitulo().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getSubTitulo().toNxNgStringFilter().getValue()
							));
		}
		
		// Destacado is a single boolean value with its operator, built the same way as revendedor
		// and empresario.
		if (nxNgSearchData.hasDestacado()) {
			nxDaoSearchData.setDestacado(
					new NxDaoBooleanFilter(
							nxNgSearchData.getDestacado().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getDestacado().toNxNgBooleanFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasCategoriaDeIncidente()) {
			nxDaoSearchData.setCategoriaDeIncidente(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getCategoriaDeIncidente()
							));
		}
		
		if (nxNgSearchData.hasDetalleTecnico()) {
			nxDaoSearchData.setDetalleTecnico(
					new NxDaoStringFilter(
							nxNgSearchData.getDetalleTecnico().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getDetalleTecnico().toNxNgStringFilter().getValue()
							));
		}
		
		// Date range built like fechaDeEmision; the two date criteria are independent of each
		// other.
		if (nxNgSearchData.hasFechaDeIncidente()) {
			nxDaoSearchData.setFechaDeIncidente(
					new NxDaoDateFilter(
							nxNgSearchData.getFechaDeIncidente().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getFechaDeIncidente().toNxNgDateFilter().getStart() , 
							nxNgSearchData.getFechaDeIncidente().toNxNgDateFilter().getEnd()
							));
		}
		
		if (nxNgSearchData.hasEmpresaAsociada()) {
			nxDaoSearchData.setEmpresaAsociada(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getEmpresaAsociada()
							));
		}
		
		// A duration in days is kept as a decimal range here, while diasDeVigencia is an integer
		// range.
		if (nxNgSearchData.hasDuracionEnDias()) {
			nxDaoSearchData.setDuracionEnDias(
					new NxDaoDoubleFilter(
							nxNgSearchData.getDuracionEnDias().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getDuracionEnDias().toNxNgDoubleFilter().getStart() , 
							nxNgSearchData.getDuracionEnDias().toNxNgDoubleFilter().getEnd()
							));
		}
		
		if (nxNgSearchData.hasPrioridad()) {
			nxDaoSearchData.setPrioridad(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getPrioridad()
							));
		}
		
		if (nxNgSearchData.hasAreaDeIncidente()) {
			nxDaoSearchData.setAreaDeIncidente(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getAreaDeIncidente()
							));
		}
		
		// From name through options, the English-named criteria use the same string pattern as
		// their Spanish-named neighbours, each with its own hasX() and setter, so name and nombre
		// are set separately.
		if (nxNgSearchData.hasName()) {
			nxDaoSearchData.setName(
					new NxDaoStringFilter(
							nxNgSearchData.getName().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getName().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasTitle()) {
			nxDaoSearchData.setTitle(
					new NxDaoStringFilter(
							nxNgSearchData.getTitle().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getTitle().toNxNgStringFilter().getValue()
							));
		}
		
		// DynamicMessageType is converted as a compound id even though the criteria around it are
		// strings.
		if (nxNgSearchData.hasDynamicMessageType()) {
			nxDaoSearchData.setDynamicMessageType(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getDynamicMessageType()
							));
		}
		
		if (nxNgSearchData.hasLabel()) {
			nxDaoSearchData.setLabel(
					new NxDaoStringFilter(
							nxNgSearchData.getLabel().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getLabel().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasType()) {
			nxDaoSearchData.setType(
					new NxDaoStringFilter(
							nxNgSearchData.getType().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getType().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasValue()) {
			nxDaoSearchData.setValue(
					new NxDaoStringFilter(
							nxNgSearchData.getValue().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getValue().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasOptions()) {
			nxDaoSearchData.setOptions(
					new NxDaoStringFilter(
							nxNgSearchData.getOptions().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getOptions().toNxNgStringFilter().getValue()
							));
		}
		
		// ProcessingOrder is an integer range built like orden.
		if (nxNgSearchData.hasProcessingOrder()) {
			nxDaoSearchData.setProcessingOrder(
					new NxDaoIntegerFilter(
							nxNgSearchData.getProcessingOrder().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getProcessingOrder().toNxNgIntegerFilter().getStart() , 
							nxNgSearchData.getProcessingOrder().toNxNgIntegerFilter().getEnd()
							));
		}
		
		// Latitud and longitud are independent decimal-range criteria, each copied only if its own
		// hasX() reports it present.
		if (nxNgSearchData.hasLatitud()) {
			nxDaoSearchData.setLatitud(
					new NxDaoDoubleFilter(
							nxNgSearchData.getLatitud().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getLatitud().toNxNgDoubleFilter().getStart() , 
							nxNgSearchData.getLatitud().toNxNgDoubleFilter().getEnd()
							));
		}
		
		if (nxNgSearchData.hasLongitud()) {
			nxDaoSearchData.setLongitud(
					new NxDaoDoubleFilter(
							nxNgSearchData.getLongitud().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getLongitud().toNxNgDoubleFilter().getStart() , 
							nxNgSearchData.getLongitud().toNxNgDoubleFilter().getEnd()
							));
		}
		
		if (nxNgSearchData.hasTipoDePublicacion()) {
			nxDaoSearchData.setTipoDePublicacion(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getTipoDePublicacion()
							));
		}
		
		if (nxNgSearchData.hasServidor()) {
			nxDaoSearchData.setServidor(
					new NxDaoStringFilter(
							nxNgSearchData.getServidor().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getServidor().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasNombreDeUsuario()) {
			nxDaoSearchData.setNombreDeUsuario(
					new NxDaoStringFilter(
							nxNgSearchData.getNombreDeUsuario().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getNombreDeUsuario().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasAplicacionExterna()) {
			nxDaoSearchData.setAplicacionExterna(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getAplicacionExterna()
							));
		}
		
		if (nxNgSearchData.hasPersona()) {
			nxDaoSearchData.setPersona(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getPersona()
							));
		}
		
		if (nxNgSearchData.hasCarritoDeCompras()) {
			nxDaoSearchData.setCarritoDeCompras(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getCarritoDeCompras()
							));
		}
		
		// Both URL criteria are plain string filters; their values are copied without any parsing.
		if (nxNgSearchData.hasUrlDelServidorDeAplicacion()) {
			nxDaoSearchData.setUrlDelServidorDeAplicacion(
					new NxDaoStringFilter(
							nxNgSearchData.getUrlDelServidorDeAplicacion().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getUrlDelServidorDeAplicacion().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasUrlDelServletDeConsulta()) {
			nxDaoSearchData.setUrlDelServletDeConsulta(
					new NxDaoStringFilter(
							nxNgSearchData.getUrlDelServletDeConsulta().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getUrlDelServletDeConsulta().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasClave()) {
			nxDaoSearchData.setClave(
					new NxDaoStringFilter(
							nxNgSearchData.getClave().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getClave().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasCasillaDeCorreo()) {
			nxDaoSearchData.setCasillaDeCorreo(
					new NxDaoStringFilter(
							nxNgSearchData.getCasillaDeCorreo().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getCasillaDeCorreo().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasTipoDeNovedad()) {
			nxDaoSearchData.setTipoDeNovedad(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getTipoDeNovedad()
							));
		}
		
		// Noticia and actividad are boolean criteria with one value each.
		if (nxNgSearchData.hasNoticia()) {
			nxDaoSearchData.setNoticia(
					new NxDaoBooleanFilter(
							nxNgSearchData.getNoticia().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getNoticia().toNxNgBooleanFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasActividad()) {
			nxDaoSearchData.setActividad(
					new NxDaoBooleanFilter(
							nxNgSearchData.getActividad().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getActividad().toNxNgBooleanFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasPatente()) {
			nxDaoSearchData.setPatente(
					new NxDaoStringFilter(
							nxNgSearchData.getPatente().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getPatente().toNxNgStringFilter().getValue()
							));
		}
		
		// PrecioFinal and precioNeto reuse the money helper, so each needs an NxNgMoneyFilter with
		// a compound-id currency.
		if (nxNgSearchData.hasPrecioFinalPreCalculado()) {
			nxDaoSearchData.setPrecioFinalPreCalculado(
					this.toNxDaoMoneyFilter(
							nxNgSearchData.getPrecioFinalPreCalculado()
							));
		}
		
		if (nxNgSearchData.hasPrecioNetoPreCalculado()) {
			nxDaoSearchData.setPrecioNetoPreCalculado(
					this.toNxDaoMoneyFilter(
							nxNgSearchData.getPrecioNetoPreCalculado()
							));
		}
		
		if (nxNgSearchData.hasElementoDeVenta()) {
			nxDaoSearchData.setElementoDeVenta(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getElementoDeVenta()
							));
		}
		
		// Discount percentages, plain percentages and applied discounts are all decimal ranges
		// with start and end bounds.
		if (nxNgSearchData.hasPorcentajeDeDescuentoAplicado()) {
			nxDaoSearchData.setPorcentajeDeDescuentoAplicado(
					new NxDaoDoubleFilter(
							nxNgSearchData.getPorcentajeDeDescuentoAplicado().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getPorcentajeDeDescuentoAplicado().toNxNgDoubleFilter().getStart() , 
							nxNgSearchData.getPorcentajeDeDescuentoAplicado().toNxNgDoubleFilter().getEnd()
							));
		}
		
		if (nxNgSearchData.hasCantidad()) {
			nxDaoSearchData.setCantidad(
					new NxDaoDoubleFilter(
							nxNgSearchData.getCantidad().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getCantidad().toNxNgDoubleFilter().getStart() , 
							nxNgSearchData.getCantidad().toNxNgDoubleFilter().getEnd()
							));
		}
		
		if (nxNgSearchData.hasPorcentaje()) {
			nxDaoSearchData.setPorcentaje(
					new NxDaoDoubleFilter(
							nxNgSearchData.getPorcentaje().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getPorcentaje().toNxNgDoubleFilter().getStart() , 
							nxNgSearchData.getPorcentaje().toNxNgDoubleFilter().getEnd()
							));
		}
		
		if (nxNgSearchData.hasDescuentoAplicado()) {
			nxDaoSearchData.setDescuentoAplicado(
					new NxDaoDoubleFilter(
							nxNgSearchData.getDescuentoAplicado().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getDescuentoAplicado().toNxNgDoubleFilter().getStart() , 
							nxNgSearchData.getDescuentoAplicado().toNxNgDoubleFilter().getEnd()
							));
		}
		
		// Like the HTML criteria, textoEnriquecido is matched as a compound id, not as text.
		if (nxNgSearchData.hasTextoEnriquecido()) {
			nxDaoSearchData.setTextoEnriquecido(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getTextoEnriquecido()
							));
		}
		
		// Retardo is an integer range, taken from two calls to the integer view for start and end.
		if (nxNgSearchData.hasRetardo()) {
			nxDaoSearchData.setRetardo(
					new NxDaoIntegerFilter(
							nxNgSearchData.getRetardo().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getRetardo().toNxNgIntegerFilter().getStart() , 
							nxNgSearchData.getRetardo().toNxNgIntegerFilter().getEnd()
							));
		}
		
		// The three CSS class criteria are single-value string filters, each set only from its own
		// getter.
		if (nxNgSearchData.hasClaseCssDeSeleccionDelElementoSiguiente()) {
			nxDaoSearchData.setClaseCssDeSeleccionDelElementoSiguiente(
					new NxDaoStringFilter(
							nxNgSearchData.getClaseCssDeSeleccionDelElementoSiguiente().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getClaseCssDeSeleccionDelElementoSiguiente().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasClaseCssDeSeleccionDelElementoAnterior()) {
			nxDaoSearchData.setClaseCssDeSeleccionDelElementoAnterior(
					new NxDaoStringFilter(
							nxNgSearchData.getClaseCssDeSeleccionDelElementoAnterior().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getClaseCssDeSeleccionDelElementoAnterior().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasClaseCssDeSeleccionDelElemento()) {
			nxDaoSearchData.setClaseCssDeSeleccionDelElemento(
					new NxDaoStringFilter(
							nxNgSearchData.getClaseCssDeSeleccionDelElemento().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getClaseCssDeSeleccionDelElemento().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasNumeroDeBalasDinamicas()) {
			nxDaoSearchData.setNumeroDeBalasDinamicas(
					new NxDaoIntegerFilter(
							nxNgSearchData.getNumeroDeBalasDinamicas().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getNumeroDeBalasDinamicas().toNxNgIntegerFilter().getStart() , 
							nxNgSearchData.getNumeroDeBalasDinamicas().toNxNgIntegerFilter().getEnd()
							));
		}
		
		// Although the name suggests an upper limit, the block builds a full start-end integer
		// range; any less-or-equal behaviour comes from the operator in the request.
		if (nxNgSearchData.hasAnchoDeVentanaEnPixelesMenorOIgual()) {
			nxDaoSearchData.setAnchoDeVentanaEnPixelesMenorOIgual(
					new NxDaoIntegerFilter(
							nxNgSearchData.getAnchoDeVentanaEnPixelesMenorOIgual().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getAnchoDeVentanaEnPixelesMenorOIgual().toNxNgIntegerFilter().getStart() , 
							nxNgSearchData.getAnchoDeVentanaEnPixelesMenorOIgual().toNxNgIntegerFilter().getEnd()
							));
		}
		
		// A decimal range like the other percentage criteria, built from the double view's start
		// and end.
		if (nxNgSearchData.hasPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas()) {
			nxDaoSearchData.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(
					new NxDaoDoubleFilter(
							nxNgSearchData.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas().toNxNgDoubleFilter().getStart() , 
							nxNgSearchData.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas().toNxNgDoubleFilter().getEnd()
							));
		}
		
		// The default page-size criterion is an integer range; this block only filters on it and
		// does not affect paging.
		if (nxNgSearchData.hasCantidadDeResultadosPorPaginaPorDefecto()) {
			nxDaoSearchData.setCantidadDeResultadosPorPaginaPorDefecto(
					new NxDaoIntegerFilter(
							nxNgSearchData.getCantidadDeResultadosPorPaginaPorDefecto().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getCantidadDeResultadosPorPaginaPorDefecto().toNxNgIntegerFilter().getStart() , 
							nxNgSearchData.getCantidadDeResultadosPorPaginaPorDefecto().toNxNgIntegerFilter().getEnd()
							));
		}
		
		// ClientID and clientSecret are copied as ordinary string filters, with the operator text
		// and the value passed on as given.
		if (nxNgSearchData.hasClientID()) {
			nxDaoSearchData.setClientID(
					new NxDaoStringFilter(
							nxNgSearchData.getClientID().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getClientID().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasClientSecret()) {
			nxDaoSearchData.setClientSecret(
					new NxDaoStringFilter(
							nxNgSearchData.getClientSecret().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getClientSecret().toNxNgStringFilter().getValue()
							));
		}
		
		// NivelDeZoom is an integer range; the next block starts directly after it and is
		// unrelated.
		if (nxNgSearchData.hasNivelDeZoom()) {
			nxDaoSearchData.setNivelDeZoom(
					new NxDaoIntegerFilter(
							nxNgSearchData.getNivelDeZoom().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getNivelDeZoom().toNxNgIntegerFilter().getStart() , 
							nxNgSearchData.getNivelDeZoom().toNxNgIntegerFilter().getEnd()
							));
		}		
		// Tipo is a compound-id criterion, while the English-named type criterion above is a
		// string filter.
		if (nxNgSearchData.hasTipo()) {
			nxDaoSearchData.setTipo(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getTipo()
							));
		}
		
		if (nxNgSearchData.hasCodigoConcatenado()) {
			nxDaoSearchData.setCodigoConcatenado(
					new NxDaoStringFilter(
							nxNgSearchData.getCodigoConcatenado().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getCodigoConcatenado().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasContenido()) {
			nxDaoSearchData.setContenido(
					new NxDaoStringFilter(
							nxNgSearchData.getContenido().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getContenido().toNxNgStringFilter().getValue()
							));
		}
		
		// Both tag-type criteria are compound ids handled by the shared helper.
		if (nxNgSearchData.hasTipoDeEtiquetaWebParaMeta()) {
			nxDaoSearchData.setTipoDeEtiquetaWebParaMeta(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getTipoDeEtiquetaWebParaMeta()
							));
		}
		
		if (nxNgSearchData.hasTipoDeEtiquetaScript()) {
			nxDaoSearchData.setTipoDeEtiquetaScript(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getTipoDeEtiquetaScript()
							));
		}
		
		if (nxNgSearchData.hasMensaje()) {
			nxDaoSearchData.setMensaje(
					new NxDaoStringFilter(
							nxNgSearchData.getMensaje().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getMensaje().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasContacto()) {
			nxDaoSearchData.setContacto(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getContacto()
							));
		}
		
		if (nxNgSearchData.hasProgramaAcademico()) {
			nxDaoSearchData.setProgramaAcademico(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getProgramaAcademico()
							));
		}
		
		if (nxNgSearchData.hasNovedad()) {
			nxDaoSearchData.setNovedad(
					this.toNxDaoCompundIdFilter(
							nxNgSearchData.getNovedad()
							));
		}
		
		// CodigoDeBusqueda and texto are the last string criteria, built with the same
		// single-value pattern.
		if (nxNgSearchData.hasCodigoDeBusqueda()) {
			nxDaoSearchData.setCodigoDeBusqueda(
					new NxDaoStringFilter(
							nxNgSearchData.getCodigoDeBusqueda().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getCodigoDeBusqueda().toNxNgStringFilter().getValue()
							));
		}
		
		if (nxNgSearchData.hasTexto()) {
			nxDaoSearchData.setTexto(
					new NxDaoStringFilter(
							nxNgSearchData.getTexto().getNxNgSearchOperator().toString() , 
							nxNgSearchData.getTexto().toNxNgStringFilter().getValue()
							));
		}
		
		// Returns the instance created at the start; no two blocks call the same setter, so the
		// order of the blocks does not change the result.
		return nxDaoSearchData;
	}
}
